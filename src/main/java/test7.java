/**
 * Fills new_array with sums of neighbouring pairs from array, leaving its last slot 0.
 */
public class test7 {

    public static void main(String[] args) {
        int[] array = new int[60];
        int[] new_array = new int[60];
        for (int i = 0; i < array.length - 1; i++) {
            new_array[i] = array[i] + array[i + 1];
        }
    }
}
