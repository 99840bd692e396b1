/**
 * Static printers: intro writes three lines built from its arguments and then a blank line, and
 * outro writes one fixed line.
 */
public class oops1Class {
    static void intro( String x, int y, String z)
    {
        System.out.println("Hello I am "+x);
        System.out.println("My age is "+y);
        System.out.println("and I am a "+z);
        System.out.println();
    }
    static void outro()
    {
        System.out.println("Ok enough talk! gtg");


    }
}
