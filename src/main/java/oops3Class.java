/**
 * Stores four string fields and offers constructors taking four, three or two arguments. Any field
 * a shorter constructor skips keeps Java's default of null. For example, sauce stays null with the
 * three-argument form.
 */
public class oops3Class {
    String bread;
    String cheese;
    String sauce;
    String spicy;
    oops3Class(String bread, String cheese, String sauce, String spicy)
    {
        this.bread = bread;
        this.cheese = cheese;
        this.sauce = sauce;
        this.spicy = spicy;
    }

    oops3Class(String bread, String cheese, String spicy)
    {
        this.bread = bread;
        this.cheese = cheese;
        this.spicy = spicy;
    }

    oops3Class(String bread, String cheese)
    {
        this.bread = bread;
        this.cheese = cheese;
    }
}
