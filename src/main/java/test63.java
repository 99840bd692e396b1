/**
 * Builds a list as long as the longer input, taking even positions from b and odd positions from
 * a, and prints it; with the two nine-element lists shown it prints 4 0 9 2 6 1 2 4 1.
 */
public class test63 {

    public static void main(String[] args) {
        int[] list1 = new int[]{1, 0, 5, 2, 7, 1, 3, 4, 2};
        int[] list2 = new int[]{4, 5, 9, 5, 6, 0, 2, 5, 1};
        int[] list3 = evenOdd(list1, list2);
        for (int i = 0; i < list3.length; i++) {
            System.out.printf("%d ", list3[i]);
        }
    }

    static int[] evenOdd(int[] a, int[] b) {
        int large = 0;
        if (a.length > b.length) {
            large = a.length;
        } else {
            large = b.length;
        }
        int[] list3 = new int[large];
        for (int i = 0; i < large; i++) {
            if (i % 2 == 0) {
                list3[i] = b[i];
            } else {
                list3[i] = a[i];
            }
        }
        return list3;
    }
}
