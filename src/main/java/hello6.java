/*
 * Reads integers until a 0 and keeps the three largest seen, shifting the older leaders down when
 * a new one beats them, then prints them in order.
 */
import java.util.Scanner;

public class hello6 {
    public static void main(String[] args) {
        // Starting all three at 0 means negatives never enter, and any slot never filled prints as
        // 0.
        int large1 = 0, large2= 0, large3 = 0;
        Scanner in = new Scanner(System.in);
        System.out.printf("Enter the numbers: (0 to quit): ");
        int n;
        while (true) {
            n = in.nextInt();
            if (n == 0) break;
            if (n > large1) {
                    large3 = large2;
                    large2 = large1;
                    large1 = n;
            }
            else if (n > large2) {
                large3 = large2;
                large2 = n;
            } else if (n > large3) {
                large3 = n;
            }
        }
        System.out.printf("%d > %d > %d",large1,large2,large3);
        in.close();
    }
}
