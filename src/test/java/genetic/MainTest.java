/*
 * Runs the entry point end to end twice. One run uses accepted arguments and captures standard
 * output to check the shape and content of the printed grid. The other passes an unrecognized
 * color and checks that the run stops with an exception.
 */
package genetic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.junit.Test;

public class MainTest {
    @Test
    public void printsTheGridAfterEveryThoughtTookEachColor() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Main.main(new String[] {"e", "own", "other"});
        } finally {
            System.setOut(out);
        }
        String[] lines = printed.toString().trim().split("\n");
        assertEquals(9, lines.length);
        boolean anyNonZero = false;
        for (String line : lines) {
            String[] numbers = line.trim().split(" ");
            assertEquals(9, numbers.length);
            // The |= keeps the flag set once any row had a nonzero entry, and parsing fails the
            // test on any token that is not a number.
            anyNonZero |= Arrays.stream(numbers).mapToDouble(Double::parseDouble).anyMatch(p -> p != 0.0);
        }
        assertTrue(anyNonZero);
    }

    @Test
    public void anUnknownColorEndsTheRun() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> Main.main(new String[] {"blue"}));
        assertEquals("Illegal color!!!", e.getMessage());
    }
}
