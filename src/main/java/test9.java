/*
 * Reads five integers and prints their sum and largest value. function returns both through the
 * caller's results array, with index 0 holding the largest and index 1 the sum.
 */
import java.util.Scanner;

public class test9 {
    public static void main(String[] args) {
        Scanner in = new Scanner(System.in);
        int[] elements = new int[5];
        int[] results = new int[2];
        for (int i = 0; i < elements.length; i++) {
            System.out.printf("Enter element no %d: ", i + 1);
            elements[i] = in.nextInt();
        }
        function(elements, results);
        System.out.printf("\nThe sum of array is: %d ", results[1]);
        System.out.printf("\nThe largest element of array is: %d ", results[0]);
        in.close();
    }

    public static void function(int[] array1, int[] array2) {
        int large = 0, sum = 0;
        // Starting from the first element instead of 0 keeps negatives right: for -3, -1, -7 the
        // largest is -1. array1 must not be empty, and array2 needs at least two slots.
        large = array1[0];
        for (int i = 0; i < array1.length; i++) {
            sum += array1[i];
            if (array1[i] > large) {
                large = array1[i];
            }
        }
        array2[0] = large;
        array2[1] = sum;
    }
}
