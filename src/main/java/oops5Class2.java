/**
 * A subclass of oops5Class1 that adds gender and organ string fields with fixed values.
 */
public class oops5Class2 extends oops5Class1 {
    String gender = "male";
    String organ = "PP";
}
