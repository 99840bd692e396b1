/**
 * Builds three oops3Class objects through the four-, three- and two-argument constructors and
 * prints each one's bread, cheese, sauce and spicy fields on a single line.
 */
public class oops3 {
    public static void main(String args[])
    {
        oops3Class sandwich1 = new oops3Class("Brown", "Cheddar", "Mayo", "Hot");
        oops3Class sandwich2 = new oops3Class("White", "Mozzarella", "Mild");
        oops3Class sandwich3 = new oops3Class("Wheat", "Swiss");

        // Fields that a shorter constructor skips print as null.
        System.out.println(sandwich1.bread+" "+sandwich1.cheese+" "+sandwich1.sauce+" "+sandwich1.spicy);
        // FixedOutputTest expects "White Mozzarella null Mild" here, so the three-argument
        // constructor leaves sauce null.
        System.out.println(sandwich2.bread+" "+sandwich2.cheese+" "+sandwich2.sauce+" "+sandwich2.spicy);
        System.out.println(sandwich3.bread+" "+sandwich3.cheese+" "+sandwich3.sauce+" "+sandwich3.spicy);
    }
}
