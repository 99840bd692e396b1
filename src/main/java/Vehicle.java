/**
 * Base type whose go throws unless a subclass overrides it.
 */
public class Vehicle {
    public void go(){
        throw new UnsupportedOperationException("Unimplemented method 'go'");
    }

}
