//Abstraction means hiding the internal details and showing only the functionality.

//Abstract classes can not be instantiated, need to be subclassed
public class oops7 {
    public static void main(String[] args)
    {
        // The concrete subclass is required because new oops7Class1() does not compile.
        oops7Class2 myCar1 = new oops7Class2();
        myCar1.go();
        
    }
}
