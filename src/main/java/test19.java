/**
 * Averages any number of int arguments and rounds the result to three decimals by multiplying,
 * rounding and dividing. The ten values in main sum to 265, giving 26.5.
 */
public class test19 {
    public static void main(String[] args)
    {
       System.out.println(function(5, 10,15, 19, 52, 54, 32, 23, 12, 43));
    }
    
    static double function(int... arr)
    {
        int sum = 0;
        for(int element: arr)
        {
            sum = sum + element;
        }

        double avg = sum/(double)arr.length;
        avg = Math.round(avg*1000.00);
        avg = avg/1000; 

        return avg;
    }

}
