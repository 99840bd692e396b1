/**
 * Calls go on a Car, a Boat and a Bicycle through Vehicle references, running each override in
 * order.
 */
public class main {
    public static void main(String[] args) {
        Boat boat = new Boat();
        Bicycle cycle = new Bicycle();
        Car car = new Car();
        Vehicle[] racers = { car, boat, cycle };

        for (Vehicle i : racers) {
            i.go();
        }

    }

}
