/*
 * Runs a console menu whose options call small static helpers for numbers, strings and
 * one-dimensional arrays, plus a number guessing game. main reads one token per menu level through
 * a single Scanner, calls one helper and prints the result. It then asks whether to exit or to
 * return to the main menu. The helpers take their inputs as arguments and print or return results,
 * sharing no state, so they can be called in any order and reused alone. game is the one helper
 * that reads input itself, through the Scanner that main passes in.
 */
import java.util.Arrays;
import java.util.Random;
import java.util.Scanner;

public class essa {
    // ---------- Helper Methods -----------
    public static void game(Scanner input) {
        // Picks the secret once before the loop, then reads guesses through the caller's Scanner
        // and answers each with a higher or lower hint. Only a correct guess breaks out, so the
        // player cannot leave the game any other way.
        Random rand = new Random();
        int x;
        System.out.println("NUMBER GUESSING GAME");
        System.out.println("Guess a number between 0 and 100");
        // nextInt(101) returns 0 to 100 inclusive, the same range the prompt announces.
        int y = rand.nextInt(101);
        while (true) {
            // A non-integer token makes nextInt throw InputMismatchException, which leaves game
            // and then main, since neither catches it.
            x = input.nextInt();
            // For any two ints exactly one of the three tests holds, so each guess prints exactly
            // one response.
            if (x == y) {
                System.out.println("Congratulations you guessed the correct number.");
                break;
            }
            else if (x > y) {
                System.out.printf("%d is greater than the number\nGuess again: ", x);
            }
            else if (x < y) {
                System.out.printf("%d is less than the number\nGuess again: ", x);
            }
        }
    }

    /**
     * Prints each distinct value once with its count, in order of first appearance. For {1, 2, 1}
     * this prints 1 twice and 2 once.
     */
    public static void arrFreq(int x[]) {
        // counted marks positions whose value has already been tallied, so later copies are not
        // reported again. For {1, 2, 1}, the pass at index 0 marks 0 and 2, the pass at index 1
        // marks 1, and index 2 is skipped.
        boolean counted[] = new boolean[x.length];
        System.out.println("Frequency of elements:");
        for (int i=0;i<x.length;i++) {
            if (counted[i]) continue;
            int count = 0;
            // Starting j at i counts x[i] itself. No earlier index can match, because such a match
            // would already have marked i as counted.
            for (int j=i;j<x.length;j++) {
                if (x[j] == x[i]) {
                    count++;
                    counted[j] = true;
                }
            }
            System.out.printf("%d appears %d times\n", x[i], count);
        }
    }

    /**
     * Returns the index of the first appearance of n in x, or -1 when n is not in x.
     */
    public static int arrSearch(int x[], int n) {
        // Returning at the first match gives the lowest index when n repeats, so searching {5, 7,
        // 5} for 5 returns 0; an empty array returns -1 at once.
        for (int i=0;i<x.length;i++) {
            if (x[i] == n) return i;
        }
        return -1;
    }

    /**
     * Counts the words split by white space, so an empty or blank line gives 0.
     */
    public static int numWords(String x) {
        // Trimming first stops leading white space from producing an empty first token, since
        // splitting "  a b" on \s+ gives three pieces, the first of them empty.
        x = x.trim();
        // A blank line needs its own return because splitting an empty string yields one empty
        // token, which would count as 1.
        if (x.isEmpty()) return 0;
        // \s+ treats any run of spaces, tabs or other white space as a single separator, so "a
        // b" counts as 2 words.
        return x.split("\\s+").length;
    }

    /**
     * True when the text reads the same backwards, ignoring case, so "Madam" is a palindrome.
     */
    public static boolean palinStr(String x) {
        // Compares the whole text with its reverse, so spaces and punctuation count. "nurses run"
        // reversed is "nur sesrun" and fails, while an empty string equals its reverse and passes.
        String y = new StringBuilder(x).reverse().toString();
        return x.equalsIgnoreCase(y);
    }

    /**
     * True when both texts hold the same letters, ignoring case and spaces, so "Listen" and
     * "Silent" are anagrams.
     */
    public static boolean anagram(String x, String y) {
        // Strips every white space character and lowercases each side before sorting, so both
        // become their characters in order. Punctuation and digits are kept and must match too.
        char a[] = x.replaceAll("\\s", "").toLowerCase().toCharArray();
        char b[] = y.replaceAll("\\s", "").toLowerCase().toCharArray();
        Arrays.sort(a);
        Arrays.sort(b);
        // Equal sorted arrays mean the same characters with the same counts: "listen" and "silent"
        // both sort to eilnst. Arrays of different lengths are never equal.
        return Arrays.equals(a, b);
    }

    /**
     * Prints the largest value, then the smallest. The first pass finds max, and min is then
     * seeded from max so the second pass can only lower it. For {4, 9, 2}, max ends at 9 and min
     * at 2; an empty array prints 0 for both.
     */
    public static void minMax(int x[]) {
        // Seeding with x[0] instead of 0 keeps an all-negative array right: {-3, -7} gives -3,
        // where a seed of 0 would never be beaten.
        int max = (x.length > 0) ? x[0] : 0;
        for (int i=0;i<x.length;i++) {
            if (max < x[i]) max = x[i];
        }
        int min = max;
        for (int i=0;i<x.length;i++) {
            if (min > x[i]) min = x[i];
        }
        System.out.printf("Largest: %d", max);
        System.out.printf("\nSmallest: %d", min);
    }

    /**
     * Prints the even elements in array order on one line, then how many were found. An empty
     * array prints an empty list and a count of 0.
     */
    public static void arrEven(int x[]) {
        int count = 0, l = x.length;
        System.out.println("Even numbers are: ");
        for (int i=0;i<l;i++) {
            // Odd negatives leave remainder -1, so testing for 0 still classifies them correctly,
            // and -4 counts as even.
            if (x[i]%2 == 0) {
                count++;
                System.out.print(x[i] + " ");
            }
        }
        System.out.printf("\nEven count in array: %d",count);
    }

    /**
     * Builds a reversed copy and prints it, leaving x unchanged. b starts at the length and drops
     * by one per element, so b-1 mirrors i: for {1, 2, 3}, x[0] lands in y[2] and y reads {3, 2,
     * 1}.
     */
    public static void arrRev(int x[]) {
        int a = x.length, b = a;
        int y[] = new int[a];
        for (int i=0;i<a;i++) {
            y[b-1] = x[i];
            b--;
        }
        System.out.println("Reversed array:");
        for (int i=0;i<a;i++) {
            System.out.print(y[i] + " ");
        }
    }

    /**
     * Counts the characters that equal one of the ten ASCII vowels, a, e, i, o or u in either
     * case. y and accented letters are not counted, so "Education" gives 5 and "rhythm" gives 0.
     */
    public static int numVow(String x) {
        int count = 0;
        for (int i=0;i<x.length();i++) {
            if (x.charAt(i) == 'a' || x.charAt(i) == 'e' || x.charAt(i) == 'i' || x.charAt(i) == 'o' || x.charAt(i) == 'u' || x.charAt(i) == 'A' || x.charAt(i) == 'E' || x.charAt(i) == 'I' || x.charAt(i) == 'O' || x.charAt(i) == 'U') {
                count++;
            }
        }
        return count;
    }

    /**
     * A number is a palindrome when numRev returns it unchanged: 121 reverses to 121 and passes,
     * while 120 reverses to 21 and fails. numRev keeps the sign, so -121 becomes -121 and passes
     * too.
     */
    public static boolean palinNum(int x) {
        if (x == numRev(x)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Adds the cube of each decimal digit and compares the sum with x. 153 gives 1 + 125 + 27 =
     * 153 and is true; 154 gives 1 + 125 + 64 = 190 and is false. The power is always 3, whatever
     * the digit count.
     */
    public static boolean armStrong(int x) {
        int a = 0, sum = 0, b = x;
        // Each pass peels off one digit with % and /. 0 never enters the loop, so sum stays 0 and
        // 0 returns true. Remainders keep the sign, so -153 sums to -153 and also returns true.
        while (b != 0) {
            a = b % 10;
            b = b/10;
            sum += a*a*a;
        }
        if (sum == x) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Treats the decimal digits of x as bits, lowest first: each digit equal to 1 adds 2 to the
     * power of its position i, so 1011 gives 1 + 2 + 8 = 11. Digits other than 1 add nothing, so
     * 1021 reads like 1001 and gives 9. A negative x, whose remainders are -1 or 0, returns 0.
     */
    public static double binDec(int x) {
        double y = 0, i = 0;
        while (true) {
            if (x%10 == 1) {
                y += Math.pow(2, i);
            }
            x=x/10;
            // The exit test comes after the digit is handled, so 0 and 1 each get one pass and
            // return 0 and 1.
            if (x==0) {
                break;
            }
            i++;
        }
        return y;
    }

    /**
     * Collects remainders least significant bit first, then reverses them into s2. For 6, s is
     * "011" and the method returns "110". 0 returns "0", and a negative number its sign before the
     * bits of its absolute value, so -6 gives "-110".
     */
    public static String decBin(int x) {
        // Without this return, 0 would skip the loop and the method would return an empty string.
        if (x == 0) return "0";
        String s = "", s2 = (x < 0) ? "-" : "";
        while (x != 0) {
            // Math.abs turns the -1 remainders of a negative x into 1, so s holds only 0s and 1s;
            // for -6, s is still "011".
            s = s +Math.abs(x%2);
            x=x/2;
        }
        int y = s.length()-1;
        for (int i=0;i<s.length();i++) {
            s2 = s2 + s.charAt(y);
            y -= 1;
        }
        return s2;
    }

    /**
     * Shifts y left, then appends the last digit of x to it, so no shift follows the final digit.
     * For 123: 0, 3, 30, 32, 320, 321.
     * Remainder and quotient are both negative for negative input, so the sign is kept.
     */
    public static int numRev(int x) {
        int y = 0;
        while (x != 0) {
            y = y*10;
            y += x%10;
            x = x/10;
        }
        return y;
    }

    /**
     * Adds the decimal digits of x after dropping its sign, so 472 and -472 both give 4 + 7 + 2 =
     * 13, and 0 gives 0.
     */
    public static int sumDigits(int x) {
        int y = 0;
        if (x < 0) x = x*-1;
        while (x != 0) {
            y += x%10;
            x = x/10;
        }
        return y;
    } 

    /**
     * Computes x! by recursion down to the base case 0! = 1, so 5 gives 5 * 4 * 3 * 2 * 1 = 120.
     * An int holds results up to 12!, which is 479001600; from 13! on, the product wraps around.
     */
    public static int fact(int x) {
        if (x == 0)
            return 1;
        else
            return (x * fact(x-1));
    }

    /**
     * Divides x by each value from 2 up to x/2 and stops at the first divisor. flag counts reasons
     * to reject, and x is prime only when flag stays 0. 9 finds 3 and is rejected; 7 finds no
     * divisor and is prime.
     */
    public static boolean checkPrime(int x) {
        int flag = 0;
        for (int i=2;i<=x/2;i++) {
            if (x%i == 0) {
                flag++;
                break;
            }
        }
        // Values of 1 and below are rejected here because the loop never runs for them, since x/2
        // is under 2. This makes 0, 1 and negatives not prime, while 2 and 3, which also skip the
        // loop, are prime.
        if (x <= 1) flag++;
        if (flag == 0) return true;
        else return false;
    }

    // ---------- Main Method ----------

    public static void main(String[] args) {
        // Each of these holds only the first character of a token, from the main menu, a submenu
        // or the exit prompt. The rest of the token is dropped, so typing 12 picks option 1.
        char ch_1, ch_2, ch_3;
        Scanner input = new Scanner(System.in);

        System.out.println("Hi, this is a multifunctional program.\nIt allows you to perfom various tasks.");
        // Each pass shows the main menu. A break anywhere below, even deep inside a submenu,
        // leaves this loop and ends main; a continue comes straight back here.
        while (true) {
            System.out.println("\n-------------------------\n        MAIN MENU\n-------------------------\n");
            System.out.println("Choose from the following options:");
            System.out.println("1) Numbers,\n2) Strings,\n3) 1-D array,\n4) 2-D array,\n5) Number guessing game.\nEnter \" ! \" to exit.");
            ch_1 = input.next().charAt(0);
            // '!' exits. The next test also requires a digit because characters such as '#' and
            // '$' sort below '5' as well.
            if (ch_1 == '!') break;
            else if (Character.isDigit(ch_1) && ch_1 <= '5'){

                if (ch_1 == '1') {         // main != !
                    System.out.println("You have chosen \"Numbers\"");
                    System.out.println("Select what you want to find:");
                    System.out.println("1) Check for prime number\n2) Find factorial\n3) Sum of digits\n4) Reverse digits\n5) Dec-Bin\n6) Bin-Dec\n7) Check for armstrong\n8) Palindrome checker\n\"#\" to return to main menu.");
                    // Entering '#' here returns to the main menu without running anything; digits
                    // above 8 and non-digits are refused below.
                    ch_2 = input.next().charAt(0);
                    if (ch_2 == '#') continue;

                    else if (Character.isDigit(ch_2) && ch_2 <= '8') {   // main != ! && != #

                        if (ch_2 == '1') {     // main != ! && != # && == 1
                            int pr;
                            System.out.print("Enter an integer to check if it is prime: ");
                            // The number can be typed on the same line as the menu choice, since
                            // next and nextInt both just read the next token.
                            pr = input.nextInt();
                            if (checkPrime(pr)) System.out.printf("\n%d is prime", pr);
                            else System.out.printf("\n%d is not prime", pr);
                            System.out.println("\nEnter \"!\" to exit \n\"#\" to return to main menu");
                            ch_3 = input.next().charAt(0);

                            // Each task ends with this prompt: '!' breaks out of the main loop and
                            // ends the program, '#' continues to the main menu, and any other
                            // answer also returns there after an invalid-input message.
                            if (ch_3 == '!') break;
                            else if (ch_3 == '#') continue;
                            else {
                                System.out.println("invalid input\nReturned to main menu.");
                                continue;
                            }
                        }

                        else if (ch_2 == '2') {      // main != ! && != # && == 2
                            int fac;
                            System.out.print("Enter number to find its factorial: ");
                            fac = input.nextInt();
                            // fact never reaches 0 from a negative number.
                            if (fac < 0) System.out.printf("factorial of %d is not defined",fac);
                            else System.out.printf("factorial of %d is %d",fac,fact(fac));
                            System.out.println("\nEnter \"!\" to exit \n\"#\" to return to main menu");
                            ch_3 = input.next().charAt(0);

                            if (ch_3 == '!') break;
                            else if (ch_3 == '#') continue;
                            else {
                                System.out.println("invalid input\nReturned to main menu.");
                                continue;
                            }
                        }

                        else if (ch_2 == '3') {           // main != ! && != # && == 3
                            int sod;
                            System.out.print("Enter a number to find sum of digits: ");
                            sod = input.nextInt();
                            System.out.printf("Sum of digits of %d is %d",sod,sumDigits(sod));
                            System.out.println("\nEnter \"!\" to exit \n\"#\" to return to main menu");
                            ch_3 = input.next().charAt(0);

                            if (ch_3 == '!') break;
                            else if (ch_3 == '#') continue;
                            else {
                                System.out.println("invalid input\nReturned to main menu.");
                                continue;
                            }
                        }

                        else if (ch_2 == '4') {            // main != ! && != # && == 4
                            int rev;
                            System.out.print("Enter a number to reverse it: ");
                            rev = input.nextInt();
                            // numRev keeps the sign, so the reverse of -123 prints as -321.
                            System.out.printf("reverse of %d is %d",rev,numRev(rev));
                            System.out.println("\nEnter \"!\" to exit \n\"#\" to return to main menu");
                            ch_3 = input.next().charAt(0);

                            if (ch_3 == '!') break;
                            else if (ch_3 == '#') continue;
                            else {
                                System.out.println("invalid input\nReturned to main menu.");
                                continue;
                            }
                        }

                        else if (ch_2 == '5') {            // main != ! && != # && == 5
                            int dec;
                            System.out.print("Enter decimal number to convert to binary: ");
                            dec = input.nextInt();
                            // decBin returns text, so %s prints it as is.
                            System.out.printf("%d in binary = %s",dec,decBin(dec));
                            System.out.println("\nEnter \"!\" to exit \n\"#\" to return to main menu");
                            ch_3 = input.next().charAt(0);

                            if (ch_3 == '!') break;
                            else if (ch_3 == '#') continue;
                            else {
                                System.out.println("invalid input\nReturned to main menu.");
                                continue;
                            }
                        }

                        else if (ch_2 == '6') {         // main != ! && != # && == 6
                            int bin;
                            System.out.print("Enter binary number to convert to decimal: ");
                            // The binary digits are read as one decimal int, so up to ten of them
                            // fit.
                            bin = input.nextInt();
                            // %.0f prints binDec's double without a fractional part, so 1011 shows
                            // as 11.
                            System.out.printf("%d in decimal = %.0f",bin,binDec(bin));
                            System.out.println("\nEnter \"!\" to exit \n\"#\" to return to main menu");
                            ch_3 = input.next().charAt(0);

                            if (ch_3 == '!') break;
                            else if (ch_3 == '#') continue;
                            else {
                                System.out.println("invalid input\nReturned to main menu.");
                                continue;
                            }
                        }

                        else if (ch_2 == '7') {              // main != ! && != # && == 7
                            int arm;
                            System.out.print("Enter a number to check if it is an armstrong number: ");
                            arm = input.nextInt();
                            if (armStrong(arm)) System.out.printf("%d is an armstrong number", arm);
                            else System.out.printf("%d is not an armstrong number",arm);
                            System.out.println("\nEnter \"!\" to exit \n\"#\" to return to main menu");
                            ch_3 = input.next().charAt(0);

                            if (ch_3 == '!') break;
                            else if (ch_3 == '#') continue;
                            else {
                                System.out.println("invalid input\nReturned to main menu.");
                                continue;
                            }
                        }

                        else if (ch_2 == '8') {               // main != ! && != # && == 8
                            int pal;
                            System.out.print("Enter a number to check if it is a plindrome: ");
                            pal = input.nextInt();
                            if (palinNum(pal)) {
                                System.out.printf("%d is a plaindrome",pal);
                            } else {
                                System.out.printf("%d is not a plaindrome",pal);
                            }
                            System.out.println("\nEnter \"!\" to exit \n\"#\" to return to main menu");
                            ch_3 = input.next().charAt(0);

                            if (ch_3 == '!') break;
                            else if (ch_3 == '#') continue;
                            else {
                                System.out.println("invalid input\nReturned to main menu.");
                                continue;
                            }
                        }
                        
                    } else {
                        // Reached for non-digits and for 9.
                        System.out.println("invalid input.\nReturned to main menu.");
                        continue;
                    }
                }

                else if (ch_1 == '2') {
                    System.out.println("You have chosen \"Strings\"");
                    System.out.println("Select what you want to do:");
                    System.out.println("1) Check for number of vowels\n2) Count words\n3) Check palindromes\n4) Check anagrams\n5) Change to uppercase\n6) Change to lowercase\n7) Find length of string\n\"#\" to return to main menu.");
                    ch_2 = input.next().charAt(0);
                    // next leaves the end of the line unread. This nextLine discards it, so the
                    // string prompts below read the user's next line rather than an empty
                    // remainder.
                    input.nextLine();

                    if (ch_2 == '#') continue;

                    else if (Character.isDigit(ch_2)) {

                        if (ch_2 == '1') {
                            String str;
                            System.out.println("Enter the String:");
                            // nextLine keeps inner spaces, so whole sentences can be entered.
                            str = input.nextLine();
                            System.out.printf("Number of vowels in \"%s\" is\n%d",str,numVow(str));
                            System.out.println("\nEnter \"!\" to exit \n\"#\" to return to main menu");
                            ch_3 = input.next().charAt(0);

                            if (ch_3 == '!') break;
                            else if (ch_3 == '#') continue;
                            else {
                                System.out.println("invalid input\nReturned to main menu.");
                                continue;
                            }
                        }

                        else if (ch_2 == '2') {
                            String str;
                            System.out.println("Enter the String:");
                            str = input.nextLine();
                            System.out.printf("Number of words in \"%s\" is\n%d",str,numWords(str));
                            System.out.println("\nEnter \"!\" to exit \n\"#\" to return to main menu");
                            ch_3 = input.next().charAt(0);

                            if (ch_3 == '!') break;
                            else if (ch_3 == '#') continue;
                            else {
                                System.out.println("invalid input\nReturned to main menu.");
                                continue;
                            }
                        }

                        else if (ch_2 == '3') {
                            String str;
                            System.out.println("Enter the String:");
                            str = input.nextLine();
                            if (palinStr(str)) System.out.printf("\"%s\" is a palindrome",str);
                            else System.out.printf("\"%s\" is not a palindrome",str);
                            System.out.println("\nEnter \"!\" to exit \n\"#\" to return to main menu");
                            ch_3 = input.next().charAt(0);

                            if (ch_3 == '!') break;
                            else if (ch_3 == '#') continue;
                            else {
                                System.out.println("invalid input\nReturned to main menu.");
                                continue;
                            }
                        }

                        else if (ch_2 == '4') {
                            String str, str2;
                            System.out.println("Enter the first String:");
                            str = input.nextLine();
                            System.out.println("Enter the second String:");
                            str2 = input.nextLine();
                            // Reads two whole lines in turn, so either phrase may contain spaces,
                            // which anagram then ignores.
                            if (anagram(str, str2)) System.out.printf("\"%s\" and \"%s\" are anagrams",str,str2);
                            else System.out.printf("\"%s\" and \"%s\" are not anagrams",str,str2);
                            System.out.println("\nEnter \"!\" to exit \n\"#\" to return to main menu");
                            ch_3 = input.next().charAt(0);

                            if (ch_3 == '!') break;
                            else if (ch_3 == '#') continue;
                            else {
                                System.out.println("invalid input\nReturned to main menu.");
                                continue;
                            }
                        }

                        else if (ch_2 == '5') {
                            String str;
                            System.out.println("Enter the String:");
                            str = input.nextLine();
                            System.out.printf("Uppercase of \"%s\" is\n%s",str,str.toUpperCase());
                            System.out.println("\nEnter \"!\" to exit \n\"#\" to return to main menu");
                            ch_3 = input.next().charAt(0);

                            if (ch_3 == '!') break;
                            else if (ch_3 == '#') continue;
                            else {
                                System.out.println("invalid input\nReturned to main menu.");
                                continue;
                            }
                        }

                        else if (ch_2 == '6') {
                            String str;
                            System.out.println("Enter the String:");
                            str = input.nextLine();
                            System.out.printf("Lowercase of \"%s\" is\n%s",str,str.toLowerCase());
                            System.out.println("\nEnter \"!\" to exit \n\"#\" to return to main menu");
                            ch_3 = input.next().charAt(0);

                            if (ch_3 == '!') break;
                            else if (ch_3 == '#') continue;
                            else {
                                System.out.println("invalid input\nReturned to main menu.");
                                continue;
                            }
                        }

                        else if (ch_2 == '7') {
                            String str;
                            System.out.println("Enter the String:");
                            str = input.nextLine();
                            // length counts every char, spaces included, so "a b" has length 3.
                            System.out.printf("Length of \"%s\" is\n%d",str,str.length());
                            System.out.println("\nEnter \"!\" to exit \n\"#\" to return to main menu");
                            ch_3 = input.next().charAt(0);

                            if (ch_3 == '!') break;
                            else if (ch_3 == '#') continue;
                            else {
                                System.out.println("invalid input\nReturned to main menu.");
                                continue;
                            }
                        }
                        
                    } else {
                        // Reached when the choice is not a digit.
                        System.out.println("invalid input.\nReturned to main menu.");
                        continue;
                    }
                } 

                else if (ch_1 == '3') {
                    System.out.println("You have chosen 1-D array");
                    System.out.println("Select:");
                    System.out.println("1) Array reversal\n2) Count even numbers\n3) Max and Min number\n4) Frequency counter\n5) Search a number\n6) Change to lowercase\n7) Find length of string\n\"#\" to return to main menu.");
                    // No nextLine follows, because every task here reads numbers with nextInt,
                    // which skips leftover line ends.
                    ch_2 = input.next().charAt(0);

                    if (ch_2 == '#') continue;

                    else if (Character.isDigit(ch_2) && ch_2 <= '7'){

                        if (ch_2 == '1') {
                            int len, x[];
                            System.out.print("Enter length of array: ");
                            len = input.nextInt();
                            System.out.print("Enter elements of array: ");
                            // A length of 0 gives an empty array and reads no elements, while a
                            // negative length makes new int[len] throw NegativeArraySizeException.
                            x = new int[len];
                            // Elements may be separated by spaces or line breaks, since nextInt
                            // skips any white space between tokens.
                            for (int i=0;i<len;i++) {
                                x[i] = input.nextInt();
                            }
                            arrRev(x);
                            System.out.println("\nEnter \"!\" to exit \n\"#\" to return to main menu");
                            ch_3 = input.next().charAt(0);

                            if (ch_3 == '!') break;
                            else if (ch_3 == '#') continue;
                            else {
                                System.out.println("invalid input\nReturned to main menu.");
                                continue;
                            }
                        }

                        else if (ch_2 == '2') {
                            int len, x[];
                            System.out.print("Enter length of array: ");
                            len = input.nextInt();
                            System.out.print("Enter elements of array: ");
                            x = new int[len];
                            for (int i=0;i<len;i++) {
                                x[i] = input.nextInt();
                            }
                            arrEven(x);
                            System.out.println("\nEnter \"!\" to exit \n\"#\" to return to main menu");
                            ch_3 = input.next().charAt(0);

                            if (ch_3 == '!') break;
                            else if (ch_3 == '#') continue;
                            else {
                                System.out.println("invalid input\nReturned to main menu.");
                                continue;
                            }
                        }

                        else if (ch_2 == '3') {
                            int len, x[];
                            System.out.print("Enter length of array: ");
                            len = input.nextInt();
                            System.out.print("Enter elements of array: ");
                            x = new int[len];
                            for (int i=0;i<len;i++) {
                                x[i] = input.nextInt();
                            }
                            minMax(x);
                            System.out.println("\nEnter \"!\" to exit \n\"#\" to return to main menu");
                            ch_3 = input.next().charAt(0);

                            if (ch_3 == '!') break;
                            else if (ch_3 == '#') continue;
                            else {
                                System.out.println("invalid input\nReturned to main menu.");
                                continue;
                            }
                        }

                        else if (ch_2 == '4') {
                            int len, x[];
                            System.out.print("Enter length of array: ");
                            len = input.nextInt();
                            System.out.print("Enter elements of array: ");
                            x = new int[len];
                            for (int i=0;i<len;i++) {
                                x[i] = input.nextInt();
                            }
                            arrFreq(x);
                            System.out.println("\nEnter \"!\" to exit \n\"#\" to return to main menu");
                            ch_3 = input.next().charAt(0);

                            if (ch_3 == '!') break;
                            else if (ch_3 == '#') continue;
                            else {
                                System.out.println("invalid input\nReturned to main menu.");
                                continue;
                            }
                        }

                        else if (ch_2 == '5') {
                            int len, x[];
                            System.out.print("Enter length of array: ");
                            len = input.nextInt();
                            System.out.print("Enter elements of array: ");
                            x = new int[len];
                            for (int i=0;i<len;i++) {
                                x[i] = input.nextInt();
                            }
                            int num, index;
                            System.out.print("Enter the number to search: ");
                            num = input.nextInt();
                            index = arrSearch(x, num);
                            // -1 can never be an array index, so it stands for not found; a
                            // duplicated value reports its first index.
                            if (index != -1) System.out.printf("%d is found at index %d", num, index);
                            else System.out.printf("%d is not in the array", num);
                            System.out.println("\nEnter \"!\" to exit \n\"#\" to return to main menu");
                            ch_3 = input.next().charAt(0);

                            if (ch_3 == '!') break;
                            else if (ch_3 == '#') continue;
                            else {
                                System.out.println("invalid input\nReturned to main menu.");
                                continue;
                            }
                        }

                    } else {
                        // Reached for non-digits and for 8 and 9.
                        System.out.println("invalid input.\nReturned to main menu.");
                        continue;
                    }
                                                                                    
                } else if (ch_1 == '5') {
                    // game reads through input too; a second Scanner on System.in would lose what
                    // input has already buffered.
                    game(input);
                    System.out.println("\nEnter \"!\" to exit \n\"#\" to return to main menu");
                    ch_3 = input.next().charAt(0);

                    if (ch_3 == '!') break;
                    else if (ch_3 == '#') continue;
                    else {
                        System.out.println("invalid input\nReturned to main menu.");
                        continue;
                    }
                }

            } else {
                // Reached for digits 6 to 9 and for any other character except '!'.
                System.out.println("invalid input.\nTry again.");
                continue;
            }
        }
    }
}
