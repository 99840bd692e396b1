/*
 * Runs each console program that reads input on scripted lines through ProgramRun and checks that
 * key phrases appear, instead of matching the whole output. Most tests pass a fixed list. The
 * test36 tests answer by reading the printed text so they can type back an ID the program
 * generated. The test34 test reads the computer's pick from the output and checks each verdict
 * against a table.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/**
 * The console programs that read input, each run through its own main on typed lines.
 */
class TypedInputTest {

    /**
     * Only containment is checked, so order and surrounding text are free; the failure message
     * includes the whole output.
     */
    static void assertShows(String output, String... expected) {
        for (String text : expected) {
            assertTrue(output.contains(text), () -> "missing \"" + text + "\" in:\n" + output);
        }
    }

    @Test void hello2NumberFactsAndError() {
        // "abc" must print ERROR! and reading must go on, and 2147483647, the largest int, must
        // still be reported prime.
        String out = ProgramRun.run(hello2::main, "6", "abc", "7", "2147483647", "quit");
        assertShows(out, "6 is a positive number", "6 is a Composite number", "6 is an even number",
                "\nERROR!", "7 is Prime", "7 is an odd number", "2147483647 is Prime");
    }

    @Test void hello5() {
        // The single value 2 must give 730.00 days, 365 per unit, and 24.33 months.
        assertShows(ProgramRun.run(hello5::main, "2"), "You are 24.33 months and 730.00 days");
    }

    @Test void hello6() {
        // The expected text lists the three numbers 4, 9 and 7 in descending order as "9 > 7 > 4".
        assertShows(ProgramRun.run(hello6::main, "4", "9", "7", "0"), "9 > 7 > 4");
    }

    @Test void helpedInsertAndDelete() {
        String out = ProgramRun.run(helped::main, "1 2 3 4 5 6 7 8 9 10", "1", "2", "9",
                "1", "25", "1", "-1", "2", "1", "5", "2", "0", "2", "-1", "3", "3");
        assertShows(out, "1 2 9 3 4 5 6 7 8 9 10 0 ", "1 2 9 3 4 0 6 7 8 9 10 0 ", "2 9 3 4 0 6 7 8 9 10 0 0 ");
        // split leaves one more piece than there are matches, so 4 pieces means the out-of-bounds
        // message appeared exactly three times.
        assertEquals(4, out.split("Out of bounds error.").length);
    }

    @Test void test1() { assertShows(ProgramRun.run(test1::main, "2", "3"), "25\n"); }

    @Test void test11() {
        // 153 = 1 + 125 + 27, the sum of its digits' cubes, so it is armstrong; 154 is not.
        assertShows(ProgramRun.run(test11::main, "153"), "The number is armstrong");
        assertShows(ProgramRun.run(test11::main, "154"), "It is not armstrong");
    }

    @Test void test27() {
        // "Hi 5, ok." counts vowels i and o, consonants H and k, one digit, and a total of 5 = 2 +
        // 2 + 1, so spaces and punctuation are not counted.
        assertShows(ProgramRun.run(test27::main, "Hi 5, ok."), "vowels in the entered sentence are: 2",
                "consonants in the entered sentence are: 2", "Numbers in the entered sentence are: 1", "Total characters are: 5");
        // Other punctuation, here "!?", must not be counted as consonants either.
        assertShows(ProgramRun.run(test27::main, "Hi 5, ok!?"), "consonants in the entered sentence are: 2");
    }

    @Test void test28DigitOnlyCalculator() {
        // Refused input such as "x" and -8 must print its error, and the calculator must go on to
        // finish valid operations, 2 + 3 = 5.0 and 8 / 2 = 4.0.
        String out = ProgramRun.run(test28::main, "x", "1", "2", "3", "4", "-8", "2", "8", "2", "9", "5");
        assertShows(out, "Invalid Entry", "Addition of these numbers is: 5.0", "Invalid number encountered",
                "Division of these numbers is: 4.0", "Choice not available");
    }

    @Test void test29DigitOnlyCalculator() {
        // A fractional value such as 2.5 must be refused as an invalid number, while 2 * 4 still
        // gives 8.0.
        String out = ProgramRun.run(test29::main, "1", "2", "3", "x", "3", "2.5", "2", "4", "2", "5");
        assertShows(out, "Addition of these numbers is: 5.0", "Invalid Entry", "Invalid number encountered",
                "Multiplication of these numbers is: 8.0");
    }

    @Test void test30() {
        String out = ProgramRun.run(test30::main, "ab A b");
        // Exact output for "ab A b": letters are counted case-insensitively, a and A give A 2
        // times, b and b give B 2 times, and spaces are skipped.
        assertEquals("Enter a string: \n\nA has appeared 2 times \nB has appeared 2 times ", out);
    }

    @Test void test34VerdictFollowsAnswersTable() {
        String[] choices = {"Rock", "Paper", "Scissors"};
        String[] verdicts = {"-< Tie >-", "-< Computer wins >-", "-< You won> -"};
        // answers[user][computer] indexes verdicts, e.g. user Rock (0) against computer Scissors
        // (2) gives 2, "You won".
        int[][] answers = {{0, 1, 2}, {2, 0, 1}, {1, 2, 0}};
        // 1, 2 and 3 play each choice once, 9 and x trigger the two error messages, and 4 ends the
        // game.
        String out = ProgramRun.run(test34::main, "1", "2", "3", "9", "x", "4");
        Matcher round = Pattern.compile("You choosed (\\w+)\nComputer chooses (\\w+)\n(.*)\n").matcher(out);
        for (int user = 0; user < 3; user++) {
            assertTrue(round.find());
            assertEquals(choices[user], round.group(1));
            // The computer's choice is read back from the output, so the check holds whatever it
            // picked.
            int computer = Arrays.asList(choices).indexOf(round.group(2));
            assertEquals(verdicts[answers[user][computer]], round.group(3));
        }
        assertShows(out, "Choice not available", "Invalid entry", "Thanks for Playing :)");
    }

    @Test void test36LogsInWithCreatedId() {
        // The null in this list is a marker: at that read, the ID printed when the account was
        // created is typed instead.
        Iterator<String> typed = Arrays.asList("1", "zain", "secret", "2", null, "2", "999", "2", "12345", "abc", "0999").iterator();
        String out = ProgramRun.run(test36::main, printed -> {
            String line = typed.hasNext() ? typed.next() : null;
            // hasNext tells the marker apart from the end of the list, where null must end the
            // input.
            if (line == null && typed.hasNext()) {
                Matcher id = Pattern.compile("ID number: (\\d+)").matcher(printed);
                assertTrue(id.find());
                return id.group(1);
            }
            return line;
        });
        assertShows(out, "Hey zain.Your id has been created.", "ID exists", "No ID found",
                "Please enter a 4-Digit ID", "Enter a valid ID");
        // The created ID must be accepted before any unknown ID is reported.
        assertTrue(out.indexOf("ID exists") < out.indexOf("No ID found"));
    }

    @Test void test36KeepsAnEleventhAccount() {
        List<String> typed = new ArrayList<>();
        // Eleven accounts are created in a row before "2" starts a login.
        for (int k = 0; k < 11; k++) typed.addAll(List.of("1", "user" + k, "secret"));
        typed.add("2");
        Iterator<String> lines = typed.iterator();
        String out = ProgramRun.run(test36::main, printed -> {
            if (lines.hasNext()) return lines.next();
            // Once the login is confirmed, input ends.
            if (printed.contains("ID exists")) return null;
            // Skips the 11-character label, so the four digits after the last "ID number: " are
            // the newest account's ID, user10's.
            int id = printed.lastIndexOf("ID number: ") + 11;
            return printed.substring(id, id + 4);
        });
        assertShows(out, "Hey user10.Your id has been created.", "ID exists");
    }

    @Test void test37BankRefusesOverdraft() {
        // With an opening balance of 100, 150 is refused and 50 leaves 50; "x" is refused and 25
        // then brings the balance to 75.
        String out = ProgramRun.run(test37::main, "100", "3", "150", "50", "1", "x", "25", "2", "4");
        assertShows(out, "You cant Withdraw that much amount as your current balance is = 100", "New Balance = 50",
                "Enter a valid amount.", "New Balance = 75", "Your current Balance is: 75", "Thanks for visiting");
    }

    @Test void test45() {
        // The expected texts show 3 of 8 rooms occupied, and 3 / 8 = 0.375 prints as 37.50%.
        String out = ProgramRun.run(test45::main, "2", "4", "1", "4", "5", "2");
        assertShows(out, "Sorry thats not possible!", "Total Rooms: 8", "Occupied Rooms: 3", "Unoccupied Rooms: 5",
                "37.50% rooms are occupied");
    }

    @Test void test55() { assertShows(ProgramRun.run(test55::main, "2", "3"), "3\n"); }

    @Test void test56() {
        // For "123", the factorials 3! = 6, 2! = 2 and 1! = 1 are expected one per line, in that
        // order.
        assertShows(ProgramRun.run(test56::main, "123"), "Factorial: 6\nFactorial: 2\nFactorial: 1\n");
    }

    @Test void test61RunningSumSkipsBadToken() {
        // The bad token "apple" must not reset the running total, and both totals are checked.
        String out = ProgramRun.run(test61::main, "1", "2", "apple", "7", "1", "3", "1", "-99");
        assertShows(out, "Total Sum = 5.96", "Enter a specific number", "Enter a valid choice!", "Total Sum = 10.5");
    }

    @Test void test66() {
        // Two students with five marks each: 50+60+70+80+90 = 350 and 10+20+30+40+50 = 150, and
        // each subject adds both students, e.g. Maths 50 + 10 = 60.
        String out = ProgramRun.run(test66::main, "50", "60", "70", "80", "90", "10", "20", "30", "40", "50");
        assertShows(out, "Marks of student no.1: 350", "Marks of student no.2: 150", "Maths = 60", "English = 80",
                "Computers = 100", "Chemistry = 120", "Physics = 140");
    }

    @Test void test9() {
        // With all values negative, the sum is -19 and the largest is -1, so a maximum that
        // started at 0 would fail.
        String out = ProgramRun.run(test9::main, "-3", "-1", "-8", "-2", "-5");
        assertShows(out, "The sum of array is: -19 ", "The largest element of array is: -1 ");
    }

    @Test void trying() {
        String out = ProgramRun.run(trying::main, "Buy junk now SPAM deal");
        // Both junk and SPAM are dropped, and each kept word is followed by one space, giving "Buy
        // now deal ".
        assertShows(out, "Buy now deal \n");
        assertFalse(out.toLowerCase().contains("junk"));
    }
}
