/*
 * Runs each console program that reads no input through ProgramRun with no typed lines and
 * compares its entire printed output to an exact string, including every newline and trailing
 * space. Any read the program attempts meets end of input at once. test21 also calls its function
 * method directly.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * The console programs that take no input, each run through its own main.
 */
class FixedOutputTest {

    /**
     * Uses a whole-output equality check, so one extra or missing newline fails the test, unlike
     * the containment checks in TypedInputTest.
     */
    static void assertPrints(String expected, ProgramRun.Program program) {
        assertEquals(expected, ProgramRun.run(program));
    }

    @Test void index() { assertPrints("Hello World this is my first Java program\n", index::main); }

    @Test void main3() {
        assertPrints("[[Bread, Cream, Milk], [Tomatoes, Potatoes, Egg Plant], [Apples, Pineapples, Bananas]]\nEgg Plant\n", Main3::main);
    }

    @Test void main4() { assertPrints("Batman\n35\nHandsome\nSpiderman\n23\nSticky\n", Main4::main); }

    @Test void main2() {
        assertPrints("Rabbit will run for it's life\nHawk is hunting the rabbit\n"
                + "Fish will hunt smaller fish\nIf bigger fish appears then RUN\n", Main2::main);
    }

    @Test void main() {
        assertPrints("The car is started and ready to go\nThe Boat is ready to go\nThe Bicycle is ready to go\n", main::main);
    }

    @Test void oops1() {
        assertPrints("Hello I am Zain\nMy age is 19\nand I am a male\n\nHello I am Sana\nMy age is 20\nand I am a female\n\n"
                + "Hello I am Omar\nMy age is 22\nand I am a Rather not say\n\n", oops1::main);
    }

    @Test void oops2() {
        assertPrints("1132\nFaisal Rana\nC\nZain Qureshi likes to touch little children without consent\n"
                + "Hamza Siddiqui likes to touch little children without consent\nFaisal Rana likes to molest little children\n", oops2::main);
    }

    @Test void oops3() {
        // Fields that a shorter constructor leaves unset concatenate as the text "null".
        assertPrints("Brown Cheddar Mayo Hot\nWhite Mozzarella null Mild\nWheat Swiss null null\n", oops3::main);
    }

    @Test void oops4() {
        assertPrints("Cucumber is growing quite well\nPotato is growing quite well\nBrinjal is growing quite well\nCucumber\n", oops4::main);
    }

    @Test void oops5() {
        assertPrints("The child is not disable\nThe child is not disable\nfemale  VG\nmale  PP\n", oops5::main);
    }

    @Test void oops6() { assertPrints("I can speak very loudly\nI am a dog so I bark very loudly\n", oops6::main); }

    @Test void oops7() { assertPrints("My car is started and is going\n", oops7::main); }

    @Test void oops9() { assertPrints("Half sleeves\nred\n3\ncotton\n", oops9::main); }

    @Test void oops10() { assertPrints("XLI\nHonda\n2022\n", oops10::main); }

    @Test void test13() { assertPrints("The sum of 6, 9, 32, 45 and 2 is : 94\n", test13::main); }

    @Test void test18() { assertPrints("3\n", test18::main); }

    @Test void test19() { assertPrints("26.5\n", test19::main); }

    @Test void test20() { assertPrints("32.0\n", test20::main); }

    @Test void test21() {
        assertPrints("***\n", test21::main);
        // The lambda wraps a direct call so it fits Program, and function(1) must print exactly
        // one "*".
        assertPrints("*\n", args -> test21.function(1));
    }

    @Test void test47() { assertPrints("Equal Strings\n529\n6\n", test47::main); }

    /**
     * There is no trailing newline: each of the nine numbers is followed by a single space.
     */
    @Test void test63() { assertPrints("4 0 9 2 6 1 2 4 1 ", test63::main); }

    /**
     * test7 must print nothing at all.
     */
    @Test void test7() { assertPrints("", test7::main); }

    @Test void testing1() {
        assertPrints("yo90\ncar\nc\na\nr\n \nI a\nfalse\nfalse\nhello\nI\nam\na\nbig\nstring\n"
                + "hello I am a byg stryng\n6\n20\n1\ncar brrrr\ntrue\ntrue\nfalse\ntrue\n99 97 114 32 ", testing1::main);
    }

    @Test void testing2() {
        assertPrints("Owner: Zorvan\nCompany: Toyota\nModel: Hilux\nYear: 2018\n"
                + "Owner: Kellit\nCompany: Yamaha\nModel: YBR\nYear: 2019\n"
                + "Owner: papa\nCompany: Mercedes\nModel: G-Wagon\nYear: 2001\n", testing2::main);
    }
}
