/**
 * Overrides Vehicle's throwing go to print a Boat ready message.
 */
public class Boat extends Vehicle {

    @Override
    public void go() {
        System.out.println("The Boat is ready to go");
    }

    
}
