/**
 * Builds three car objects, passing four values to each, and calls Display on each in order.
 */
public class testing2 {

    public static void main(String[] args) {
        car myCar = new car("Zorvan", "Toyota", "Hilux", 2018);
        car friendCar = new car("Kellit", "Yamaha", "YBR", 2019);
        car dadCar = new car("papa", "Mercedes", "G-Wagon", 2001);

        myCar.Display();
        friendCar.Display();
        dadCar.Display();
    }
}
