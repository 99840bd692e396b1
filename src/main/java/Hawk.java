/**
 * Implements only Predator, and hunt prints one line about hunting a rabbit.
 */
public class Hawk implements Predator {

    @Override
    public void hunt() {
        System.out.println("Hawk is hunting the rabbit");
    }

}
