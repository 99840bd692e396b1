/*
 * Reads ten integers into a twenty-slot array, then runs a menu that inserts a value at a position
 * or deletes by value or by position. It prints the full array after each edit. Insert shifts
 * later slots right and deletion by position shifts them left, while deletion by value only zeroes
 * matches in place. Choice 3 closes the Scanner and returns; a non-integer entry in the menu loop
 * jumps to the catch and ends main.
 */
import java.util.InputMismatchException;
import java.util.Scanner;

public class helped {
    public static void main(String[] args) {
        Scanner in = new Scanner(System.in);
        int choice;
        // Slots 10 to 19 start at 0 and show up as zeros in every full print.
        int[] arr = new int[20];
        System.out.println("Enter 10 elements: ");
        for (int i=0;i<10;i++) {
            arr[i] = in.nextInt();
        }
        // N is the capacity, 20, not the count read, so shifts and prints cover every slot.
        int N = arr.length;
        for (int i=0;i<10;i++) {
            System.out.printf("%d ", arr[i]);
        }
        try {
            while (true) {
            System.out.println("\nEnter your choice:\n1-Insert\n2-Delete\n3-Exit");
            choice = in.nextInt();
            if (choice == 2) {
                while (true) {
                    System.out.println("\n1-Delete by element\n2-Delete by location\n3-Back to the menu");
                    int second_choice = in.nextInt();
                    if (second_choice == 1) {
                        int element,i;
                        boolean not_exists = true;
                        System.out.println("Search the element you want to delete: ");
                        element = in.nextInt();
                        for (i=0;i<N;i++) {
                            if (arr[i] == element) {
                                // Every matching slot becomes 0 and nothing shifts.
                                arr[i] = 0;
                                not_exists = false;
                            }
                        }
                        if (not_exists) {
                            System.out.println("Element does not exist.");
                        }
                        else {
                            for (i=0;i<N;i++) {
                                System.out.printf("%d ", arr[i]);
                            }
                        }
                    }
                    else if (second_choice == 2) {
                        System.out.println("Enter the element location you want to delete: ");
                        int del = in.nextInt();
                        if (del > 19 || del < 0) {
                            System.out.println("Out of bounds error.");
                            continue;
                        }
                        // For del 2, arr[3] moves into slot 2 and so on up to arr[19], and then
                        // the freed last slot is zeroed.
                        for (int i=del+1;i<N;i++) {
                            arr[i-1] = arr[i];
                        }
                        arr[N-1] = 0;
                        for (int i=0;i<N;i++) {
                            System.out.printf("%d ", arr[i]);
                        }
                    }
                    else if (second_choice == 3) {
                        break;
                    }
                }
            }

            else if (choice == 1) {
                System.out.println("Enter the location you want to insert element in: ");
                int insert = in.nextInt();
                if (insert > 19 || insert < 0) {
                    System.out.println("Out of bounds error.");
                    // continue goes back to the main menu without reading an element.
                    continue;
                }
                System.out.println("Enter the element: ");
                int element = in.nextInt();
                // Walks down from the end so each value is copied before it is overwritten;
                // whatever sat in slot 19 is lost.
                for (int i=N-1;i>insert;i--) {
                    arr[i] = arr[i-1];
                }
                arr[insert] = element;
                for (int i=0;i<N;i++) {
                    System.out.printf("%d ", arr[i]);
                }
            }

            else if (choice == 3) {
                in.close();
                return;
            }
            }
        } catch (InputMismatchException e) {
            System.out.println("Nallay");
        }
    }
}
