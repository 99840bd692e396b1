public class test21 {
    public static void main(String[] args)
    {
        function(3);
        
    }

    static int function(int x)
    {
        int i=1;

        if(i==x)
        {
            return function(x);
        }
        
        // Prints x stars and then a newline, for example "***" for 3. For x >= 1 the loop leaves i
        // at 0, which is returned.
        for(i = x;i>=1;i--)
        {
            System.out.printf("*");
        }
        
         
        System.out.println();
        
    
    return i;
    
    }

}
