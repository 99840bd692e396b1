/*
 * Runs a console menu that either registers an account or looks up an ID. Accounts live in three
 * parallel arrays (ids, user_name, password) that share one index. count_id counts the filled
 * slots, and all three arrays grow together so the index stays aligned. Creating an account stores
 * the name and password, draws an ID and prints it. Logging in only searches the stored IDs and
 * reports whether one matches. check runs before both Integer.parseInt calls, so non-digit input
 * is refused before parsing.
 */
import java.util.Arrays;
import java.util.Scanner;

public class test36 {


    public static void main(String[] args) {
        Scanner in = new Scanner(System.in);

        // Created IDs are kept across menu choices
        int count_id = 0;

        // Slot i of ids, user_name and password belongs to the same account; only indexes below
        // count_id hold data.
        int[] ids = new int[10];
        String[] user_name = new String[10];
        String[] password = new String[10];

        l1: while (true) {
            System.out.println("Enter your choice: \n1-Create ID\n2-Login with existing ID");
            String choice = in.nextLine();

            if (check(choice)) {
                int choice_number = Integer.parseInt(choice);
                // Only 0, 1 and 2 pass this test; 0 falls through to the login branch together
                // with 2.
                if (choice_number > 2 || choice_number < 0) {
                    System.out.println("Enter from available choices");
                    continue;
                } else {
                    if (choice_number == 1) {
                        // Full arrays are doubled, so every created account is kept.
                        if (count_id == ids.length) {
                            // Growing at count_id == length, e.g. from 10 to 20, leaves room for
                            // the writes at index count_id just below.
                            ids = Arrays.copyOf(ids, count_id * 2);
                            user_name = Arrays.copyOf(user_name, count_id * 2);
                            password = Arrays.copyOf(password, count_id * 2);
                        }
                        System.out.println("Enter your user_name: ");
                        user_name[count_id] = in.nextLine();
                        System.out.println("Enter your password: ");
                        password[count_id] = in.nextLine();

                        // random id generator

                        double random = Math.random() * (1000);
                        // Math.random gives a value in [0,1), so after scaling, shifting and
                        // flooring the ID lies in 1000..1999, always four digits to match the
                        // login prompt.
                        random = random + 1000;
                        random = Math.floor(random);
                        int random_int = (int) random;

                        ids[count_id] = random_int;

                        System.out.println("Hey " + user_name[count_id] + ".Your id has been created.\n" + "ID number: " + ids[count_id]);

                        // count_id advances only after all three slots are written, so it stays
                        // equal to the number of complete accounts.
                        count_id++;
                        continue;
                    } else {
                        // If 0 or 2 is pressed the login process becomes active
                        while (true) {
                            System.out.println("Enter a 4-digit ID: ");
                            String id_check = in.nextLine();
                            boolean exist = false;

                            // Input longer than four characters repeats the ID prompt without
                            // leaving the login loop; shorter digit strings are still searched.
                            if (id_check.length() > 4) {
                                System.out.println("Please enter a 4-Digit ID");
                                continue;
                            } else if (check(id_check)) {
                                int id_true = Integer.parseInt(id_check);
                                // Linear search over the filled slots only, ending at the first
                                // match; either outcome returns to the main menu.
                                for (int i = 0; i < count_id; i++) {
                                    if (id_true == ids[i]) {
                                        exist = true;
                                        break;
                                    }
                                }

                                if (exist) {
                                    System.out.println("ID exists");
                                    continue l1;
                                } else {
                                    System.out.println("No ID found");
                                    continue l1;
                                }
                            } else {
                                // Non-digit or empty input repeats the ID prompt.
                                System.out.println("Enter a valid ID");
                            }
                        }
                    }
                }
            } else {
                System.out.println("Please Enter a '1' or '2' to proceed further.");
                continue;
            }
        }
    }

    /**
     * Returns true only for a non-empty string of digits. The empty test matters because the loop
     * alone would return true for "" and parseInt would then throw.
     */
    static boolean check(String a) {
        if (a.isEmpty()) {
            return false;
        }
        for (int i = 0; i < a.length(); i++) {
            char ch = a.charAt(i);
            if (!Character.isDigit(ch)) {
                return false;
            }
        }
        return true;
    }
}
