/*
 * Keeps a running cost of products picked by number, each with a fixed unit price, until -99 is
 * entered. The inner loop does the work. The outer loop lets the catch restart it after bad input
 * while sum is kept.
 */
import java.util.InputMismatchException;
import java.util.Scanner;

public class test61 {

    public static void main(String[] args) {
        Scanner in = new Scanner(System.in);
        double choice;
        double sum = 0;

        l1: while (true) {
            try {
                while (true) {
                    System.out.println("Enter the product: \nProduct(1) = 2.98" + "\nProduct(2) = 3.43" + "\nProduct(3) = 4.54" + "\nProduct(4) = 9.43" + "\nProduct(5) = 6.43" + "\n-99 to exit");
                    choice = in.nextDouble();
                    // choice is a double, so 1 and 1.0 both select product 1; -99 leaves both
                    // loops through the label.
                    if (choice == -99) {
                        break l1;
                    } else {
                        System.out.println("Enter the quantity of product: ");
                        // The quantity is read before the choice is checked; for a choice outside
                        // 1..5 it is dropped and the menu is shown again.
                        double quantity = in.nextDouble();
                        if (choice == 1) {

                            quantity *= 2.98;

                        } else if (choice == 2) {

                            quantity *= 3.43;

                        } else if (choice == 3) {

                            quantity *= 4.54;

                        } else if (choice == 4) {

                            quantity *= 9.43;

                        } else if (choice == 5) {

                            quantity *= 6.43;

                        } else {
                            System.out.println("Enter a valid choice!");
                            continue;
                        }
                        // quantity now holds the cost, e.g. 2 of product 1 adds 5.96.
                        sum += quantity;
                        System.out.println("Total Sum = " + sum);
                    }

                }

            } catch (InputMismatchException e) {
                System.out.println("Enter a specific number");
                // nextDouble does not consume a token it cannot parse, so nextLine discards the
                // rest of the line; without it the same token would throw again forever.
                in.nextLine();
                continue;
            }
        }
        in.close();
    }
}
