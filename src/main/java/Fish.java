/**
 * Implements both Predator and Prey, so hunt and run each print one line.
 */
public class Fish implements Predator,Prey {

    @Override
    public void run() {
        System.out.println("If bigger fish appears then RUN");
    }
   
    @Override
    public void hunt() {
        System.out.println("Fish will hunt smaller fish");
    }

   
}
