/*
 * Loops over a calculator menu until choice 5, reading every input as a full line and validating
 * it with DigitCheck before parsing. Choices 1 to 4 loop until the user gives two all-digit
 * numbers, then print one result and return to the menu. Other numbers get a not-available notice.
 */
import java.util.Scanner;

//This is the restriced user input

public class test29 {
    public static void main(String[] args)
    {
        Scanner in = new Scanner(System.in);

        while(true)
        {
        int choicenumber = 0;
        System.out.printf("\nEnter your choice:\n1-Addition\n2-Subtraction\n3-Multiplication\n4-Division\n5-Exit\nYour choice:  ");
        String choice = in.nextLine();

        if(!DigitCheck(choice))
        {
        System.out.println("Invalid Entry");
        continue;
    }
    
     // DigitCheck has passed, so parseInt sees only digits, but a digit string too long for an
     // int, such as 99999999999, still throws NumberFormatException.
     choicenumber = Integer.parseInt(choice);

       if(choicenumber == 5)
       {
        break;
       }

 
        if(choicenumber>=1 && choicenumber<=4)
        {
        while(true)
        {
      
      System.out.println("Enter Two numbers: ");
      String a = in.nextLine();
      String b = in.nextLine();

      if(DigitCheck(a) && DigitCheck(b))
      {
          double x = Double.parseDouble(a);
          double y = Double.parseDouble(b);
      
      
             if(choicenumber == 1)
             {
              System.out.println("Addition of these numbers is: "+(x+y));
              break;
             }
      
          
       
             if(choicenumber == 2)
             {
              System.out.println("Subtraction of these numbers is: "+(x-y));
              break;
             }
      
           
       
             if(choicenumber == 3)
             {
              System.out.println("Multiplication of these numbers is: "+x*y);
              break;
             }
       
           
       
             else if(choicenumber == 4)
              {
               // Both operands are doubles, so division by zero yields Infinity or NaN here.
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
   // This skips the not-available message after a completed operation.
   continue;

       }

       System.out.printf("\nChoice not available\n\n");
      
   }
   in.close();
}

/**
 * Returns false for an empty string and at the first non-digit, so 7 gives true and 7.5 gives
 * false.
 */
static boolean DigitCheck(String a)
{
    if(a.isEmpty())
    {
        return false;
    }
    for(int i=0;i<a.length();i++)
            {
                char ch = a.charAt(i);
                if(!Character.isDigit(ch))
                {
                    return false;
                } 
            }
            return true;

}

}
