/**
 * Implements only Prey, and run prints one line about fleeing.
 */
public class Rabbit implements Prey {

    @Override
    public void run() {
        System.out.println("Rabbit will run for it's life");
    }

}
