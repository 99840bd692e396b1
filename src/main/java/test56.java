/*
 * Prints the factorial of each decimal digit of the input, taking the digits from last to first.
 */
import java.util.Scanner;

public class test56 {

    public static void main(String[] args) {
        Scanner in = new Scanner(System.in);
        System.out.println("Enter a number for its factorial: ");
        int n = in.nextInt();
        int rem;
        // For 253 this prints 6, 120 and 2; an input of 0 skips the loop and prints nothing.
        while (n != 0) {
            rem = n % 10;
            System.out.println("Factorial: " + fact(rem));
            n /= 10;
        }
        in.close();
    }

    static int fact(int y) {

        if (y <= 1) {
            return 1;
        }
        return y * fact(y - 1);
    }
}
