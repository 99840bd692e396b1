/**
 * Overrides Vehicle's throwing go to print a Bicycle ready message.
 */
public class Bicycle extends Vehicle {

    @Override
    public void go() {
        System.out.println("The Bicycle is ready to go");
    }

}
