/*
 * Builds a list of three string lists (bakery, vegetables and fruits) and prints it whole, then
 * prints one item picked by row and column index.
 */
import java.util.ArrayList;

public class Main3 {
    public static void main(String[] args) {
        ArrayList<ArrayList<String>> Grocery = new ArrayList<ArrayList<String>>();
        ArrayList<String> Bakery = new ArrayList<String>();
        Bakery.add("Bread");
        Bakery.add("Cream");
        Bakery.add("Milk");

        ArrayList<String> vegetables = new ArrayList<String>();
        vegetables.add("Tomatoes");
        vegetables.add("Potatoes");
        vegetables.add("Egg Plant");

        ArrayList<String> Fruits = new ArrayList<String>();
        Fruits.add("Apples");
        Fruits.add("Pineapples");
        Fruits.add("Bananas");

        Grocery.add(Bakery);
        Grocery.add(vegetables);
        Grocery.add(Fruits);
        System.out.println(Grocery);
        // Row 1 is the vegetables list and column 2 is its third item, so this prints Egg Plant.
        System.out.println(Grocery.get(1).get(2));
    }
}
