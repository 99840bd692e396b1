/**
 * A base class with a born field and two fixed-message printing methods, which its subclasses
 * inherit.
 */
public class oops5Class1 {
    
    String born = "baby";

    void disable()
    {
        System.out.println("The child is disable");
    }
    void notDisable()
    {
        System.out.println("The child is not disable");
    }

}
