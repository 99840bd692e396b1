/*
 * Shows a calculator menu until the user enters 5. Non-integer menu input is dropped, and integers
 * outside 1 to 5 print a notice. Choices 1 to 4 lead to an inner loop that reads two lines and
 * repeats until both lines are all digits, then prints one result and returns to the menu.
 */
import java.util.Scanner;

public class test28 {
    public static void main(String[] args)
    {
        Scanner in = new Scanner(System.in);
        

        while(true)
        {
        
        System.out.printf("\nEnter your choice:\n1-Addition\n2-Subtraction\n3-Multiplication\n4-Division\n5-Exit\nYour choice:  ");
        // Non-integer input is read and dropped, and the menu is shown again.
        if(!in.hasNextInt())
        {
            in.nextLine();
            System.out.println("Invalid Entry");
            continue;
        }
        int choice = in.nextInt();
        // nextInt leaves the line break in the buffer, and consuming it here keeps the first
        // number's nextLine from returning an empty string.
        in.nextLine();
        if(choice == 5)
         {
          break;
         }
         if(choice>=1 && choice<=4)
         {
         while(true)
         {
       
       System.out.println("Enter Two numbers: ");
       String a = in.nextLine();
       String b = in.nextLine();

       // DigitCheck accepts only non-empty strings of digits, so negatives, decimals and blank
       // lines are rejected and both numbers are asked for again.
       if(DigitCheck(a) && DigitCheck(b))
       {
           double x = Double.parseDouble(a);
           double y = Double.parseDouble(b);
       
       
              if(choice == 1)
              {
               System.out.println("Addition of these numbers is: "+(x+y));
               break;
              }
       
           
        
              if(choice == 2)
              {
               System.out.println("Subtraction of these numbers is: "+(x-y));
               break;
              }
       
            
        
              if(choice == 3)
              {
               System.out.println("Multiplication of these numbers is: "+x*y);
               break;
              }
        
            
        
              else if(choice == 4)
               {
                // Both values are doubles, so a zero divisor prints Infinity or NaN instead of
                // throwing.
                System.out.println("Division of these numbers is: "+(x/y));
                 break;  
             }
      }
      else
      {
        System.out.println("Invalid number encountered");
        continue;
      }
       
    }
    // Reached after an operation breaks the inner loop, this skips the not-available message
    // below.
    continue;

        }

        System.out.printf("\nChoice not available\n\n");
       
    }
    in.close();
}

static boolean DigitCheck(String a)
{
    // The flag starts false for an empty string, so an empty input is rejected, and any non-digit
    // clears the flag, so 12a gives false.
    boolean allDigits = !a.isEmpty();
            for(int i=0;i<a.length();i++)
            {
                char ch = a.charAt(i);
                if(!Character.isDigit(ch))
                {
                    allDigits = false;
                }
            }
            if(allDigits)
            {
                return true;
            }
            else 
            {
                return false;
            }
}

}
