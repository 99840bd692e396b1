/**
 * A role with a single hunt method, implemented by Fish and Hawk.
 */
public interface Predator {
    public void hunt();
}
