/**
 * Creates one Rabbit, one Hawk and one Fish, then calls their run and hunt methods in a fixed
 * order.
 */
public class Main2 {
    public static void main(String[] args) {
        Rabbit rabbit = new Rabbit();
        Hawk hawk = new Hawk();
        Fish fish = new Fish();

        // A Rabbit only runs and a Hawk only hunts; a Fish does both.
        rabbit.run();
        hawk.hunt();
        fish.hunt();
        fish.run();
    }
}
