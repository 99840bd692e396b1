/*
 * Reads a line and prints it again without the words Junk and spam, matched regardless of case.
 */
import java.util.Scanner;

public class trying {
    public static void main(String[] args) {
        Scanner in = new Scanner(System.in);
        System.out.println("Enter a String: ");
        String words = in.nextLine();
        String[] arr = {"Junk", "spam"};
        String[] check = words.split(" ");
        String newString = "";
        for (int i = 0; i < check.length; i++) {
            boolean x = false;
            for (int j = 0; j < arr.length; j++) {
                if (check[i].equalsIgnoreCase(arr[j])) {
                    x = true;
                    break;
                }
            }
            if (!x) {
                // Each kept word is followed by a space, so "buy Spam now" gives "buy now " with a
                // trailing space.
                newString = newString + check[i] + " ";
            }
        }
        System.out.println(newString);
    }
}
