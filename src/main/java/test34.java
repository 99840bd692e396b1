/*
 * Plays rock paper scissors on the console until the player enters 4. Input must be all digits and
 * between 1 and 3, the computer picks a random index, and a 3 by 3 table decides the outcome.
 */
import java.util.Scanner;

public class test34 {
    public static void main(String[] args)
    {
        Scanner in = new Scanner(System.in);
        System.out.println("Welcome to ROCK PAPER SCISSORS Game");


        while(true)
        {
        System.out.println("Enter your choice number: \n1-Rock\n2-Paper\n3-Sciccors\n4-Exit\nYour choice: ");
        String user_choice = in.nextLine();
        if(!checker(user_choice))
        {
            System.out.println("Invalid entry. Please Try again\n-------------------------------");
            continue;
        }

        int Uchoice = Integer.parseInt(user_choice);

        if(Uchoice==4)
        {
           System.out.println("Thanks for Playing :)"); 
           // The Scanner is closed only on this exit path, just before the loop ends.
           in.close();
            break;
        }
        if(!(Uchoice>=1 && Uchoice<=3))
        {
            System.out.println("Choice not available. Try Again\n-------------------------------");
            continue;
        }
        
        // Converts the 1-based menu number into a 0-based index used for choices and for the rows
        // of answers.
        Uchoice--;
        String[] choices = {"Rock", "Paper", "Scissors"};

         // Math.random returns a value below 1.0, so flooring it times 3 gives 0, 1 or 2, which is
         // always a valid column.
         double choice = Math.random()*3;
         choice = Math.floor(choice);
         int Compchoice  = (int)choice;
         System.out.println("------------------------");
         System.out.println("You choosed "+choices[Uchoice]);
         System.out.println("Computer chooses "+choices[Compchoice]);
        final int[][] answers = new int[][]
        {
            {0, 1, 2},                          //Arranged so that a tie gives 0, a computer win gives 1 and a user win gives 2
            {2, 0, 1},
            {1, 2, 0}
        };

       
        // For example, user Paper (row 1) against computer Rock (column 0) reads answers[1][0] =
        // 2, which is a user win.
        if(answers[Uchoice][Compchoice]==0)
          {
           System.out.println("-< Tie >-");
          }
     

      
        else if(answers[Uchoice][Compchoice]==1)
         {
          System.out.println("-< Computer wins >-");
         }
    
     
       else 
        {
         System.out.println("-< You won> -");
       }
       System.out.println("------------------------");

         
        
    
    
    
    }
        
    }
    /**
     * Returns false for an empty string or any non-digit, so an input with a leading space, such
     * as " 1", is refused.
     */
    static boolean checker(String x)
    {
        if(x.isEmpty())
        {
            return false;
        }
        for(int i=0;i<x.length();i++)
        {
            char ch  = x.charAt(i);
            if(!Character.isDigit(ch))
            {
                return false;
            }
        }

            return true;
    }
}
