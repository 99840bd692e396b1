/**
 * A base class whose speak prints a fixed line, and oops6Class2 overrides that method.
 */
public class oops6Class1 {
    
    void speak()
    {
        System.out.println("I can speak very loudly");
    }
}
