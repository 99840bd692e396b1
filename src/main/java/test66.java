/*
 * Reads five subject marks for each of two students into a 2x5 table, then prints each student's
 * total and each subject's total. Rows are students and columns are subjects in the prompt's
 * order. stats uses that same order to name the column sums.
 */
import java.util.Scanner;

public class test66 {

    public static void main(String[] args) {
        Scanner in = new Scanner(System.in);

        System.out.println("Enter marks of each student in Maths, English, Computers, Chemistry and Physics respectively");

        int[][] arr = new int[2][5];

        for (int i = 0; i < arr.length; i++) {
            for (int j = 0; j < 5; j++) {
                System.out.println("Student no." + (i + 1) + " marks in subject no." + (j + 1) + ": ");
                // nextInt accepts any int, so no range is enforced on marks.
                arr[i][j] = in.nextInt();
            }
        }
        studentResult(arr);
        stats(arr);
        in.close();
    }

    static void studentResult(int[][] a) {
        /*   This will add every student's marks individually in a 2d matrix */
        for (int i = 0; i < a.length; i++) {
            int marks = 0;
            for (int j = 0; j < a[i].length; j++) {
                marks += a[i][j];
            }
            System.out.println("Marks of student no." + (i + 1) + ": " + marks);
        }
    }

    static void stats(int[][] b) {
        /*      This will add marks of every student of each subject         */
        for (int j = 0; j < 5; j++) {
            // The subject count of 5 is fixed in the loop above rather than read from the rows, so
            // every row must have at least five entries.
            int sum = 0;
            for (int i = 0; i < b.length; i++) {
                sum += b[i][j];
            }
            // The column index picks the label, so changing the subject order in main means
            // changing these names too.
            if (j == 0) {
                System.out.println("Maths = " + sum);
            } else if (j == 1) {
                System.out.println("English = " + sum);
            } else if (j == 2) {
                System.out.println("Computers = " + sum);
            } else if (j == 3) {
                System.out.println("Chemistry = " + sum);
            } else if (j == 4) {
                System.out.println("Physics = " + sum);
            }
        }
    }
}
