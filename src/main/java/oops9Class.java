//Used when you want to print all the attributes of an object and you dont want to implement it after every
//single object
public class oops9Class {
    String shirt = "Half sleeves";
    String color = "red";
    int quantity = 3;
    String fabric = "cotton";

    @Override
    public String toString()
    {
        // One attribute per line, in the order shirt, color, quantity, fabric. The int quantity is
        // converted to text.
        String newString = shirt + "\n" + color + "\n" + quantity + "\n" + fabric;
        
    return newString;}

}
