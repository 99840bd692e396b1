/**
 * Creates an oops9Class and prints the string built by its overridden toString.
 */
public class oops9 {

    public static void main(String[] args)
    {
        oops9Class obj = new oops9Class();

        System.out.println(obj.toString());
        
    }
}
