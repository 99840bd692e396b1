/*
 * Reads lines until one equals quit in any case and parses each as an int. It prints the number's
 * sign, whether a positive number is prime or composite, and whether it is even or odd. Lines that
 * do not parse print ERROR and prompt again.
 */
import java.util.Scanner;

public class hello2 {
    public static void main(String[] args) {
        Scanner in = new Scanner(System.in);
        System.out.printf("\nThis is a program to determine some concepts");
        System.out.printf("\nType 'quit' to exit the program");

        String number;
        int num,i,count;

        while (true) {
            
            // Resets both each round so one number's divisor count never adds to the next.
            num = 0;
            count = 0;
            System.out.printf("\nEnter a number: ");
            number = in.nextLine().toLowerCase();
            // matches needs the whole line to equal quit, so "quit now" goes on to parsing and
            // fails.
            if (number.matches("quit")) break;

            try {
                num = Integer.parseInt(number);
            } catch (NumberFormatException e) {
                System.out.printf("\nERROR!");
                continue;
            }

            // Counts divisors from 1 to num; 6 has 1, 2, 3 and 6, so count is 4. For 0 or
            // negatives the loop does not run, and count stays 0.
            // i>0 stops the loop once i++ passes the largest int.
            for (i=1;i<=num && i>0;i++) {
                if (num%i == 0) {
                    count++;
                }
            }

            if (num > 0) {
                System.out.printf("\n%d is a positive number",num);
                // Two divisors, 1 and the number itself, mean prime; only 1 has a single divisor.
                if (count == 2) {
                    System.out.printf("\n%d is Prime",num);
                } else if (count == 1) {
                    System.out.printf("\n%d is neither Composite nor Prime",num);
                } else {
                    System.out.printf("\n%d is a Composite number",num);
                }
            } else if (num < 0) {
                System.out.printf("\n%d is a negative number",num);
            } else {
                System.out.printf("\n0 is neither positive nor negative");
            }

            // A negative odd number leaves remainder -1, so testing for 0 rather than 1 also
            // handles negatives.
            if (num%2 == 0) {
                System.out.printf("\n%d is an even number",num);
            } else {
                System.out.printf("\n%d is an odd number",num);
            }
        }
        in.close();
    }
}
