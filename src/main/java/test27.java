/*
 * Reads one line and drops its spaces, commas and full stops. It then upper-cases the remaining
 * characters and counts vowels, digits and other letters separately before printing the three
 * counts and their total.
 */
import java.util.Scanner;

public class test27 {
    public static void main(String[] args)
    {
        Scanner in = new Scanner(System.in);
        System.out.println("Enter a Sentence: ");
        String sentence = in.nextLine();
        String kept = "";
        for(int i=0;i<sentence.length();i++)
        {
        char ch = sentence.charAt(i);
        // Each matches call tests the whole one-character string against a regex. The dot is
        // escaped because an unescaped dot would match any character and drop everything.
        if( String.valueOf(ch).matches(" ") || String.valueOf(ch).matches(",")  || String.valueOf(ch).matches("\\.") )
        {
            continue;
        }
        else
        {    
        kept = kept + String.valueOf(ch);
        }
        }
        int vowelcount = 0;
        int consonantcount = 0;
        int numbercount = 0;

        
        // Upper-casing first lets the vowel test check only five capital letters, so both a and A
        // count as vowels.
        String upper = kept.toUpperCase();
        for(int i=0; i<upper.length();i++)
        {
            char ch = upper.charAt(i);
            if(String.valueOf(ch).matches("A") || String.valueOf(ch).matches("E") || String.valueOf(ch).matches("I")|| String.valueOf(ch).matches("O") || String.valueOf(ch).matches("U"))
            {
                vowelcount++;
            }
            else if(Character.isDigit(ch))
            {
                numbercount++;
            }
            else if(Character.isLetter(ch))
            {
                // Any letter that is not one of the five vowels counts as a consonant, which
                // includes Y and letters from other alphabets.
                consonantcount++;
            }
        }

        System.out.println("The number of vowels in the entered sentence are: "+ vowelcount);
        System.out.println("The number of consonants in the entered sentence are: "+ consonantcount);
        System.out.println("The number of Numbers in the entered sentence are: "+ numbercount);
        // Characters other than letters and digits, such as ! or ?, fall into no branch and are
        // not counted.
        System.out.println("Total characters are: "+(numbercount + consonantcount + vowelcount));
        in.close();
    }
}
