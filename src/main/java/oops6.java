/**
 * Calls speak on a base instance and a subclass instance to show overriding.
 */
public class oops6 {
    public static void main(String[] args)
    {
        oops6Class2 myDog = new oops6Class2();
        oops6Class1 animal = new oops6Class1();

        animal.speak();
        myDog.speak();
    }
}
