/*
 * Simulates a bank account at the console: it reads a starting balance, then loops over a menu to
 * deposit, show, withdraw or exit. The static balance holds the running total that every branch
 * reads or updates. Each numeric token goes through check before Integer.parseInt. Deposit and
 * withdraw keep asking until a digit string is entered, then return to the menu.
 */
import java.util.Scanner;

public class test37 {


    /**
     * Stored as long, but each amount is parsed as int before it is added or subtracted.
     */
    static long balance;

    public static void main(String[] args) {
        Scanner in = new Scanner(System.in);

        while (true) {
            System.out.println("Enter your balance: ");
            // in.next reads one whitespace-delimited token, so typing "12 34" gives 12 here and
            // passes 34 to the next prompt.
            String balaString = in.next();
            if (check(balaString)) {
                balance = Integer.parseInt(balaString);
                break;
            } else {
                System.out.println("Enter a valid Balance.");
            }
        }

        l1: while (true) {
            System.out.println("----------------------------");
            System.out.println("What do you want to do? \n1-Deposit\n2-Check Balance\n3-Withdraw money\n4-Exit");
            String choice = in.next();

            if (check(choice)) {

                int choice_number = Integer.parseInt(choice);

                if (choice_number == 1) {

                    // Deposit

                    while (true) {
                        System.out.println("Enter the amount you want to deposit: ");
                        String amountString = in.next();
                        if (check(amountString)) {
                            int amount = Integer.parseInt(amountString);
                            // Only digit strings reach this point, so a deposit is never negative.
                            balance += amount;
                            System.out.println("----------------------------\nAmount deposited.\nNew Balance = " + balance);
                            continue l1;
                        } else {
                            System.out.println("Enter a valid amount.");
                            continue;
                        }
                    }
                } else if (choice_number == 2) {
                    System.out.println("----------------------------\nYour current Balance is: " + balance);
                    continue;
                } else if (choice_number == 3) {
                    while (true) {
                        System.out.println("Enter the amount you want to withdraw: ");
                        String amountString = in.next();
                        if (check(amountString)) {
                            int amount = Integer.parseInt(amountString);
                            // The amount is subtracted first and undone if the result is negative.
                            // With balance 50 and amount 80, balance becomes -30, the message
                            // shows -30 + 80 = 50, balance is restored to 50 and the prompt
                            // repeats.
                            balance = balance - amount;
                            if (balance < 0) {
                                System.out.println("You cant Withdraw that much amount as your current balance is = " + (balance + amount));
                                balance = balance + amount;
                                continue;
                            } else {
                                System.out.println("----------------------------\nNew Balance = " + balance);
                                continue l1;
                            }
                        } else {
                            System.out.println("Enter a valid amount.");
                        }
                    }
                } else if (choice_number == 4) {
                    System.out.println("Thanks for visiting");
                    // Breaking the outer loop is the only way to reach in.close below.
                    break;
                } else {
                    System.out.println("Invalid choice");
                    continue;
                }

            } else {
                System.out.println("Please enter a valid choice.");
                continue;
            }
        }
        in.close();
    }

    /**
     * Returns true when every character is a digit; an empty string would also pass, but next
     * never returns an empty token.
     */
    static boolean check(String a) {
        for (int i = 0; i < a.length(); i++) {
            char ch = a.charAt(i);
            if (!Character.isDigit(ch)) {
                return false;
            }
        }
        return true;
    }
}
