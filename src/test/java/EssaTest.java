/*
 * Drives essa's main through its numbers, strings, arrays and guessing-game menus by feeding typed
 * lines through ProgramRun, then checks the printed text with TypedInputTest's substring
 * assertions. The menu tests separate cases with "#" and end the script with "!". The game test
 * instead chooses each answer from the output printed so far, halving the possible range on every
 * reply. The last test covers bad choices and the main menu's repeated display.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/**
 * essa's menus, each group run through essa's own main.
 */
class EssaTest {

    /**
     * Lines that essa never reads are ignored, and once the lines run out the run ends as if input
     * were closed.
     */
    static String shows(String... lines) {
        return ProgramRun.run(essa::main, lines);
    }

    @Test void numbersTools() {
        // Each case gives group "1", a tool number, one value and "#"; the final case, factorial
        // of -3, ends with "!" instead.
        String out = shows("1", "1", "7", "#", "1", "1", "9", "#", "1", "2", "5", "#", "1", "3", "-472", "#",
                "1", "4", "123", "#", "1", "5", "6", "#", "1", "6", "1011", "#", "1", "7", "153", "#",
                "1", "8", "121", "#", "1", "8", "120", "#", "1", "2", "-3", "!");
        TypedInputTest.assertShows(out, "7 is prime", "9 is not prime", "factorial of 5 is 120",
                "Sum of digits of -472 is 13", "reverse of 123 is 321", "6 in binary = 110", "1011 in decimal = 11",
                "153 is an armstrong number", "121 is a plaindrome", "120 is not a plaindrome",
                "factorial of -3 is not defined");
    }

    @Test void stringsTools() {
        // The anagram tool takes two lines, and the all-blank "   " case must count 0 words.
        String out = shows("2", "1", "Hello World", "#", "2", "2", "Hello big World", "#", "2", "2", "   ", "#",
                "2", "3", "Madam", "#", "2", "3", "Hello", "#", "2", "4", "Listen", "Silent", "#",
                "2", "4", "Dormitory", "dirty room", "#", "2", "4", "abc", "abd", "#",
                "2", "5", "Hello", "#", "2", "6", "Hello", "#", "2", "7", "Hello World", "!");
        TypedInputTest.assertShows(out, "Number of vowels in \"Hello World\" is\n3",
                "Number of words in \"Hello big World\" is\n3", "Number of words in \"   \" is\n0",
                "\"Madam\" is a palindrome", "\"Hello\" is not a palindrome", "\"Listen\" and \"Silent\" are anagrams",
                "\"Dormitory\" and \"dirty room\" are anagrams", "\"abc\" and \"abd\" are not anagrams",
                "Uppercase of \"Hello\" is\nHELLO", "Lowercase of \"Hello\" is\nhello", "Length of \"Hello World\" is\n11");
    }

    @Test void arrayTools() {
        // Array tools read a length and then the elements on one line; tool 5 also reads a target,
        // e.g. length 4, "3 4 5 4", target 4 reports index 1, the first match.
        String out = shows("3", "1", "3", "1 2 3", "#", "3", "2", "3", "1 2 -4", "#", "3", "3", "3", "3 7 1", "#",
                "3", "4", "4", "1 2 1 3", "#", "3", "5", "4", "3 4 5 4", "4", "#", "3", "5", "2", "1 2", "9", "!");
        TypedInputTest.assertShows(out, "Reversed array:\n3 2 1 ", "2 -4 \nEven count in array: 2",
                "Largest: 7\nSmallest: 1", "1 appears 2 times\n2 appears 1 times\n3 appears 1 times\n",
                "4 is found at index 1", "9 is not in the array");
    }

    @Test void gameSaysGreaterOrLessUntilRight() {
        // Lowest and highest values the secret number can still be, narrowed after each reply.
        int[] range = {0, 100};
        // Last guess sent; -1 means the game has not been chosen yet.
        int[] guess = {-1};
        String out = ProgramRun.run(essa::main, printed -> {
            // The first read is the main menu, so "5" selects the game and the search begins.
            if (guess[0] < 0) {
                guess[0] = 0;
                return "5";
            }
            // After a correct guess, "!" is typed only if the main menu prompt follows; otherwise
            // null ends the input.
            if (printed.contains("Congratulations")) return printed.endsWith("main menu\n") ? "!" : null;
            // If 50 is called greater, the range 0..100 becomes 0..49 and the next guess is (0 +
            // 49) / 2 = 24.
            if (printed.endsWith(guess[0] + " is greater than the number\nGuess again: ")) range[1] = guess[0] - 1;
            if (printed.endsWith(guess[0] + " is less than the number\nGuess again: ")) range[0] = guess[0] + 1;
            guess[0] = (range[0] + range[1]) / 2;
            return String.valueOf(guess[0]);
        });
        assertTrue(out.contains("Congratulations you guessed the correct number."));
        // Each reported guess must be called greater exactly when it exceeds the final correct
        // guess left in guess[0], and less otherwise.
        Matcher told = Pattern.compile("(\\d+) is (greater|less) than the number").matcher(out);
        while (told.find()) {
            int wrong = Integer.parseInt(told.group(1));
            assertEquals(wrong > guess[0] ? "greater" : "less", told.group(2));
        }
    }

    @Test void mistakesBackAndExit() {
        // The expected texts show that a bad main choice asks again, and that a bad tool number
        // such as 9 under group 3 returns to the main menu.
        String out = shows("x", "1", "#", "3", "9", "1", "0", "!", "2");
        TypedInputTest.assertShows(out, "invalid input.\nTry again.", "invalid input.\nReturned to main menu.");
        // split leaves one more piece than there are matches, so this means the main menu heading
        // was printed five times.
        assertEquals(5, out.split("MAIN MENU").length - 1);
        // "2" comes after "!", so no Strings banner shows that "!" ended the program before that
        // line was read.
        assertFalse(out.contains("You have chosen \"Strings\""));
    }
}
