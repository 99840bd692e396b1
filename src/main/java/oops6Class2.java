/**
 * Overrides speak, so a call on this subclass prints its own line.
 */
public class oops6Class2 extends oops6Class1 {
     @Override
    void speak()
    {
        System.out.println("I am a dog so I bark very loudly");
        
    }
    
}
