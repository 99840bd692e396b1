/*
Write a method series()that takes an integer n as a parameter and returns the nth term in the series,

1, 1, 2, 3, 5, 8, 13, 21, ........

In this series, the first two terms are both 1, and each successive term is the sum of the preceding two terms.
*/


//n would be the number is series we want
public class test18 {
    public static void main(String[] args)
    {
        System.out.println(series(4));
    }
    /**
     * Only 1 and 2 are base cases, so x must be at least 1. series(4) = 2 + 1 = 3, and each call
     * recomputes lower terms twice.
     */
    static int series(int x)
    {
        if(x==1)
        {
            return 1;
        }
        
        else if(x==2)
        {
            return 1;
        }

        
        
        return ((series(x-1))+series(x-2));
        
    }
}
