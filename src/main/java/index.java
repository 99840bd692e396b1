/**
 * Prints a single greeting line to standard output, then exits.
 */
public class index {
    public static void main(String[] args) {
        System.out.println("Hello World this is my first Java program");
    }
}
