/**
 * Holds a hero's name, age and trait, and toString renders them as three newline-separated lines
 * with no trailing newline.
 */
public class Hero {
    String name;
    int age;
    String trait;

    Hero(String name, int age, String trait)
    {
        this.name = name;
        this.age = age;
        this.trait = trait;
    }

    @Override
    public String toString()
    {
        // One value per line, in the order name, age, trait.
        String newString = name + "\n" + age + "\n" + trait;

        return newString;
    }
}
