/**
 * Overrides Vehicle's throwing go to print that the car started.
 */
public class Car extends Vehicle {
    @Override
    public void go() {
        System.out.println("The car is started and ready to go");
    }
}
