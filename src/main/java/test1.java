/*
 * Reads two integers from standard input and prints function's result. The result is their sum
 * when the first is larger and five times the sum otherwise, so 2 and 3 give 25.
 */
import java.util.Scanner;

public class test1 {
    
    public static void main(String[] args) {

        Scanner input = new Scanner(System.in);
        System.out.println("Demonstrating functions (Methods): ");

        System.out.printf("Enter 1st number: ");
        int x = input.nextInt();
        System.out.printf("Enter 2nd number: ");
        int y = input.nextInt();
        
         System.out.println(function(x, y));
        
        input.close();
    }
    
    
    public static int function(int x, int y)
    {
        if(x>y)
        {
            return (x+y);
        }
       else
       {
        return ((x+y)*5);
       }
    }

}
