/*
 * Starts each Swing program's main, finds the frame it shows, and checks the title, icon, labels,
 * colours and panel bounds. For mids, which runs as a chain of modal option dialogs, main runs on
 * its own thread. The test finds each dialog and answers it on the event thread. The program
 * thread's state and stack show when it is blocked in a dialog, and an uncaught-exception handler
 * records crashes. Frames are disposed after every test so the next test sees only its own.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.awt.Color;
import java.awt.Component;
import java.awt.Frame;
import java.awt.MediaTracker;
import java.awt.Rectangle;
import java.awt.Window;

import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The Swing programs, in real windows under the display of README's test command. Frames are
 * disposed, never closed, so EXIT_ON_CLOSE is not reached; mids is left through its Exit button.
 */
class SwingWindowsTest {

    /**
     * Running an empty task on the event thread and waiting for it makes sure work that main
     * queued there has already happened, so the frame is showing before the search.
     */
    static JFrame shownFrame(Runnable program) throws Exception {
        program.run();
        SwingUtilities.invokeAndWait(() -> { });
        for (Frame frame : Frame.getFrames()) {
            if (frame.isShowing()) return (JFrame) frame;
        }
        // fail's generic return type lets it end a method that returns JFrame.
        return fail("no frame is shown");
    }

    static void assertLoaded(ImageIcon icon) {
        // COMPLETE means the image was found and decoded; a missing or broken resource reports a
        // different status.
        assertEquals(MediaTracker.COMPLETE, icon.getImageLoadStatus());
    }

    @AfterEach void disposeFrames() {
        for (Frame frame : Frame.getFrames()) {
            // Disposing instead of closing means a frame's close operation never runs.
            if (frame instanceof JFrame) frame.dispose();
        }
    }

    @Test void something() throws Exception {
        JFrame frame = shownFrame(() -> something.main(new String[0]));
        assertEquals("Currency Converter", frame.getTitle());
        assertNotNull(frame.getIconImage());
        JLabel label = (JLabel) frame.getContentPane().getComponent(0);
        assertEquals("Enter the currency for interchange", label.getText());
        assertLoaded((ImageIcon) label.getIcon());
    }

    @Test void something2() throws Exception {
        JFrame frame = shownFrame(() -> something2.main(new String[0]));
        assertFalse(frame.isResizable());
        assertEquals(Color.black, frame.getContentPane().getBackground());
        JLabel label = (JLabel) frame.getContentPane().getComponent(0);
        assertEquals("Enter you currency: ", label.getText());
    }

    @Test void something3() throws Exception {
        JFrame frame = shownFrame(() -> something3.main(new String[0]));
        Component[] panels = frame.getContentPane().getComponents();
        assertEquals(3, panels.length);
        // The panels tile a 600 by 600 area: two 300-pixel squares side by side on top and one 600
        // by 300 strip below.
        assertEquals(new Rectangle(0, 0, 300, 300), panels[0].getBounds());
        assertEquals(new Rectangle(300, 0, 300, 300), panels[1].getBounds());
        assertEquals(new Rectangle(0, 300, 600, 300), panels[2].getBounds());
        JLabel label = (JLabel) ((JPanel) panels[1]).getComponent(0);
        assertEquals("He", label.getText());
        assertLoaded((ImageIcon) label.getIcon());
        // Shown after its contents were added, so they are laid out and painted at once.
        assertTrue(frame.getContentPane().isValid());
    }

    /** True once the program waits inside a modal dialog's show, as a person's answer finds it. */
    static boolean waitsInDialog(Thread program) {
        // A thread blocked in a modal dialog's show is in WAITING with WaitDispatchSupport, which
        // runs the nested event loop, on its stack.
        if (program.getState() != Thread.State.WAITING) return false;
        for (StackTraceElement frame : program.getStackTrace()) {
            if (frame.getClassName().equals("java.awt.WaitDispatchSupport")) return true;
        }
        return false;
    }

    /** Waits for the next open dialog of mids and returns its option pane. */
    static JOptionPane nextDialog(Thread program) throws Exception {
        // Up to 500 polls, 20 ms apart, give about ten seconds before the test fails.
        for (int tries = 0; tries < 500; tries++) {
            for (Window window : Window.getWindows()) {
                // Also requiring the program to be blocked stops a dialog that is showing but
                // whose show has not yet blocked from being answered too early.
                if (window instanceof JDialog && window.isShowing() && waitsInDialog(program)) {
                    // The pane resets its value when the dialog's shown event is handled, so that
                    // event must be past before an answer is given.
                    SwingUtilities.invokeAndWait(() -> { });
                    // A content pane whose first child is not a JOptionPane is skipped, and
                    // polling goes on.
                    Component pane = ((JDialog) window).getContentPane().getComponent(0);
                    if (pane instanceof JOptionPane) return (JOptionPane) pane;
                }
            }
            Thread.sleep(20);
        }
        return fail("no dialog opened");
    }

    /** Answers the dialog as a click would: types the text, picks the button of that name, or Cancel for null. */
    static void answer(JOptionPane pane, String text) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            // Input dialogs take the text as their value; message and option dialogs ignore it.
            if (pane.getWantsInput() && text != null) pane.setInputValue(text);
            Object picked = text == null ? JOptionPane.CANCEL_OPTION : JOptionPane.OK_OPTION;
            // getOptions is null for the standard buttons, so only custom buttons such as "Exit"
            // are matched by their label.
            for (Object option : pane.getOptions() == null ? new Object[0] : pane.getOptions()) {
                if (option.equals(text)) picked = option;
            }
            // setValue closes the dialog and lets the program's show call return; waiting until it
            // is hidden keeps the next nextDialog from finding it again.
            pane.setValue(picked);
        });
        while (pane.isShowing()) Thread.sleep(10);
    }

    /**
     * Static and written from the program thread; midsEndsOnCancel clears it first and expects it
     * to stay null.
     */
    static Throwable crashed;

    static Thread startMids() {
        Thread program = new Thread(() -> mids.main(new String[0]));
        // Without this handler an exception on the mids thread would only be printed, so the test
        // could not assert that none happened.
        program.setUncaughtExceptionHandler((thread, e) -> crashed = e);
        program.start();
        return program;
    }

    @Test void midsConvertsAfterIdCheck() throws Exception {
        Thread mids = startMids();
        answer(nextDialog(mids), "001");
        answer(nextDialog(mids), "USD");
        answer(nextDialog(mids), "10");
        answer(nextDialog(mids), "PKR");
        JOptionPane result = nextDialog(mids);
        // The answers are ID "001", source currency USD, amount 10 and target PKR, and the message
        // fixes both the double formatting, 10.0, and the converted value.
        assertEquals("10.0 USD = 2775.7 PKR", result.getMessage());
        // "Exit" is a button on the result dialog; choosing it must end main, so the join finds
        // the thread finished.
        answer(result, "Exit");
        mids.join(5000);
        assertFalse(mids.isAlive());
    }

    @Test void midsRefusesWrongIdAndBadAmount() throws Exception {
        Thread mids = startMids();
        answer(nextDialog(mids), "123");
        JOptionPane refused = nextDialog(mids);
        assertEquals("Id does not match", refused.getMessage());
        answer(refused, "OK");
        // After the refusal is acknowledged the ID is asked again, and "027" is accepted.
        answer(nextDialog(mids), "027");
        answer(nextDialog(mids), "EUR");
        answer(nextDialog(mids), "abc");
        JOptionPane invalid = nextDialog(mids);
        assertEquals("Invalid Input", invalid.getMessage());
        answer(invalid, "OK");
        // After an invalid amount the flow starts again at the source currency.
        answer(nextDialog(mids), "EUR");
        answer(nextDialog(mids), "2");
        answer(nextDialog(mids), "YEN");
        // This dialog is the result for 2 EUR in YEN; only its "Exit" button is used.
        answer(nextDialog(mids), "Exit");
        mids.join(5000);
        assertFalse(mids.isAlive());
    }

    @Test void midsEndsOnCancel() throws Exception {
        crashed = null;
        Thread mids = startMids();
        // Cancel at the first ID prompt must end the program without an exception, and the thread
        // is joined before the second run starts.
        answer(nextDialog(mids), null);
        mids.join(5000);
        mids = startMids();
        answer(nextDialog(mids), "002");
        answer(nextDialog(mids), "PKR");
        // Cancel at the amount prompt, after a valid ID and currency, must also end the program
        // cleanly.
        answer(nextDialog(mids), null);
        mids.join(5000);
        assertFalse(mids.isAlive());
        assertNull(crashed);
    }
}
