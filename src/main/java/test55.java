/*
 * Reads two sizes and prints how many paths cross a grid of that size when each step reduces one
 * of the two sizes by one.
 */
import java.util.Scanner;

public class test55 {

    public static void main(String[] args) {
        Scanner in = new Scanner(System.in);

        System.out.println("Enter the 1st part: ");
        int n = in.nextInt();
        System.out.println("Enter the 2nd part: ");
        int t = in.nextInt();
        System.out.println(grid(n, t));
        in.close();
    }

    static int grid(int x, int y) {
        // A grid with no row or no column has no path.
        if (x < 1 || y < 1) return 0;
        // A single row or column has one path; otherwise both shrinking moves are summed, e.g.
        // grid(3,3) = grid(3,2) + grid(2,3) = 3 + 3 = 6.
        if (x == 1 || y == 1) {
            return 1;
        } else {
            return grid(x, y - 1) + grid(x - 1, y);
        }
    }
}
