public abstract class oops7Class1 {
    /**
     * Every concrete subclass must implement go.
     */
    abstract void go();   //abstract functions don't have any definition and just declaration, simply no curly braces 

}
