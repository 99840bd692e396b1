/**
 * Converts Celsius to Fahrenheit, and main passes 0.0, which prints 32.0.
 */
public class test20 {
    public static void main(String[] args)
    {
        System.out.println(temp(0.0));
    }
    static double temp(double x)
     {
        // Celsius to Fahrenheit
        double F = x*9.0/5.0 + 32.0;
        return F;
     }
}
