/**
 * Another oops5Class1 subclass that declares the same two fields with different fixed values.
 */
public class oops5Class3 extends oops5Class1 {
    String  gender = "female";
    String organ = "VG";
}
