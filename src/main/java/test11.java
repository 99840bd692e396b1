import java.util.Scanner;

/*
enter a number count the number of digits using for and while loop both.
take individual digit, square them the total number of digit times and check if the summation is equal to the number
if yes, then this number is armstrong, else it is not.
*/

//Formula of Armstrong number: x = a^n + b^n + c^n...
public class test11 {
    public static void main(String[] args)
    {
        int sum = 0;
        Scanner in = new Scanner(System.in);
        int digits = 0;

         System.out.println("Enter a number : ");
         int n = in.nextInt();
        // n is used up by the digit count, so temp keeps a copy for digit extraction and temp1
        // keeps the original for the final comparison.
        int temp = n;
        int temp1 = n;
        // For n <= 0 both loops skip and sum stays 0, so 0 is reported as armstrong and negatives
        // are not.
        while (n > 0) { 
               n = n / 10; 
               digits++; 
           }

 
        while(temp>0)
        {
            int rem = (temp%10);
            int multiply = 1;
            // Raises the digit to the power digits by repeated multiplication. For example, 153
            // gives 1 + 125 + 27 = 153.
            for(int i=1; i<=digits;i++)
            {
                multiply = multiply*rem;
                
            }
            sum = sum + multiply;
            temp = temp/10;
         }
           
           System.out.println("Total digits in the number you entered are : "+ digits);
           System.out.println("Checking to see if it is Armstrong number or not...."+sum );

           // temp has reached 0 by here, so the original value in temp1 is used.
           if(sum==temp1)
           {
            System.out.println("The number is armstrong");
           } 
           else
           {
            System.out.println("It is not armstrong");
           }
        in.close();
    }
}
