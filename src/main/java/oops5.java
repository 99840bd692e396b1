/**
 * Creates one instance of each oops5Class1 subclass and calls the inherited notDisable on both. It
 * then prints each subclass's own gender and organ fields.
 */
public class oops5 {
    public static void main(String[] args)
    {
        oops5Class3 myChild1 = new oops5Class3();
        oops5Class2 myChild2 = new oops5Class2();

        myChild1.notDisable();
        myChild2.notDisable();

        System.out.println(myChild1.gender+"  "+myChild1.organ);
        System.out.println(myChild2.gender+"  "+myChild2.organ);
    }
}
