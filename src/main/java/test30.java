/*
 * Reads a line, removes its spaces and upper-cases it. It then prints each distinct character with
 * its number of occurrences, in order of first appearance.
 */
import java.util.Scanner;

public class test30 {
    public static void main(String[] args)
    {
        Scanner in = new Scanner(System.in);
        System.out.println("Enter a string: ");
        String word = in.nextLine();
        char[] word_array = word.toCharArray();
        String new_word = "";
        for(int i=0;i<word_array.length;i++)
        {
            if(word_array[i] != ' ')
            {
                new_word = new_word + word_array[i];
            }
        }

        new_word = new_word.toUpperCase();

        char[] word_array2 = new_word.toCharArray();
        // counted marks positions already tallied, so a repeated character is reported once, at
        // its first index. For example, abA prints A 2 times and then B 1 time.
        boolean[] counted = new boolean[word_array2.length];

        for(int i=0;i<word_array2.length;i++)
        {
            int count = 0;
            if(!counted[i])
            {
                for(int j=0; j<word_array2.length;j++)
                {
                    if(word_array2[i] == word_array2[j])
                    {
                        count++;
                        counted[j] = true;
                    }
                    
                }
            System.out.printf("\n%c has appeared %d times ",word_array2[i],count);
             
            }
            
        }

        in.close();
    }
}
