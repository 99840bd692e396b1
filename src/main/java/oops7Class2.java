/**
 * A concrete subclass that supplies the body for the abstract go, which prints a fixed line.
 */
public class oops7Class2 extends oops7Class1 {
    @Override
    void go()
    {
        System.out.println("My car is started and is going");
    }
}
