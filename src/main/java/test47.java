public class test47 {

    public static void main(String[] args) {
        num_calc("Zorvan", "Zorvan");
        // 'c' is not 's', so this prints the square, 529.
        System.out.println(num_calc(23, 'c'));
        // 'w' is not 'p', so this adds and prints 6.
        System.out.println(num_calc(2, 4, 'w'));
    }

    static int num_calc(int a, char c) {

        /* 's' gives the cube, any other char gives the square */

        if (c == 's') {
            return a * a * a;

        } else {
            return a * a;
        }
    }

    static void num_calc(String x, String y) {

        // Checks whether x matches the pattern y

        if (x.matches(y)) {
            System.out.println("Equal Strings");
        } else {
            System.out.println("Not equal");
        }

    }

    static int num_calc(int a, int b, char c) {

        // 'p' multiplies, any other char adds

        if (c == 'p') {
            return a * b;
        } else {
            return a + b;
        }
    }
}
