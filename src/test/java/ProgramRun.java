/*
 * Swaps System.in and System.out around a program's main, feeds it lines on demand from a list or
 * from a function of the output so far, and returns everything captured. A line is produced only
 * when the previous one is used up, so an answer can depend on the prompt just printed. Both
 * streams are restored afterward, even when main throws.
 */
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.function.Function;

/**
 * Runs a program's main with typed lines on System.in and returns what it printed.
 */
final class ProgramRun {

    /**
     * Shaped like main so references such as essa::main fit, and checked exceptions are allowed so
     * run can wrap them.
     */
    interface Program {
        void main(String[] args) throws Exception;
    }

    static String run(Program program, String... lines) {
        Iterator<String> typed = Arrays.asList(lines).iterator();
        // Once the list is used up the function returns null, which ends the input.
        return run(program, printed -> typed.hasNext() ? typed.next() : null);
    }

    /**
     * Each read hands over one line, as a terminal does, chosen from what the program has printed
     * so far; null ends the input. A program with no exit of its own stops when the input ends.
     */
    static String run(Program program, Function<String, String> next) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Held in an array so the anonymous stream can set it; it tells an input that ended on
        // request apart from a program failure.
        boolean[] ended = {false};
        InputStream in = new InputStream() {
            byte[] line = {};
            int pos;

            @Override
            public int read() {
                byte[] b = new byte[1];
                return read(b, 0, 1) < 0 ? -1 : b[0] & 0xff;
            }

            @Override
            public int read(byte[] b, int off, int len) {
                if (len == 0) return 0;
                // Asking for the next line only after the last one is fully consumed lets the
                // function see the prompt printed just before this read.
                if (pos == line.length) {
                    String typed = next.apply(out.toString());
                    if (typed == null) {
                        ended[0] = true;
                        return -1;
                    }
                    line = (typed + "\n").getBytes();
                    pos = 0;
                }
                int n = Math.min(len, line.length - pos);
                System.arraycopy(line, pos, b, off, n);
                pos += n;
                return n;
            }
        };
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        System.setIn(in);
        System.setOut(new PrintStream(out, true));
        try {
            program.main(new String[0]);
        } catch (NoSuchElementException e) {
            // Programs that read until input fails stop with NoSuchElementException once the
            // function returns null, which counts as a normal end; any earlier one is rethrown.
            if (!ended[0]) throw e;
        } catch (Exception e) {
            // Any other failure becomes an AssertionError carrying its cause, so the test fails
            // with the program's exception.
            throw new AssertionError(e);
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        return out.toString();
    }
}
