/**
 * A role with a single run method, implemented by Fish and Rabbit.
 */
public interface Prey {
    public void run();
}
