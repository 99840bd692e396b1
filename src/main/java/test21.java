public class test21 {
    public static void main(String[] args)
    {
        function(3);
        
    }

    static int function(int x)
    {
        int i=1;

        // One star needs no loop: it is printed here and 0 returned, as the loop would.
        if(i==x)
        {
            System.out.println("*");
            return 0;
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
