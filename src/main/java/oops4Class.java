/**
 * Wraps a name, and print writes that name followed by a fixed phrase.
 */
public class oops4Class {
    String name;

    oops4Class(String name)
    {
        this.name = name;
    }
    void print()
    {
        System.out.println(name+" is growing quite well");
    }
}
