/**
 * Creates two Hero objects and prints each, so the output comes from Hero's toString.
 */
public class Main4 {
    public static void main(String[] args) {
        Hero hero1 = new Hero("Batman", 35, "Handsome");
        Hero hero2 = new Hero("Spiderman", 23, "Sticky");

        System.out.println(hero1);
        System.out.println(hero2);
    }
}
