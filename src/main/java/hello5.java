/*
 * Reads an age in years and prints it as days, at 365 a year, and as months of 30 days.
 */
import java.util.Scanner;

public class hello5 {
    public static void main(String[] args) {
        Scanner in = new Scanner(System.in);
        double age,months;
        System.out.printf("\nEnter your age: ");
        age = in.nextDouble();
        age *= 365;
        months = age/30;
        System.out.printf("You are %.2f months and %.2f days",months,age);
        in.close();
    }
}
