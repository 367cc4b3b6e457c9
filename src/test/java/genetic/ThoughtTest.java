/*
 * Exercises the static instance pools of the Thought subclasses and the shared STACK_COUNTER depth
 * budget. getInstance fills a pool of ten and then cycles through it, and too small a budget makes
 * construction or accept throw.
 */
package genetic;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The pool and the depth budget, each case on a class of its own, since pools are static.
 */
public class ThoughtTest {
    @Test
    public void thePoolHandsOutTenThenRotatesIgnoringArguments() {
        Thought4[] built = new Thought4[10];
        for (int i = 0; i < 10; i++) {
            built[i] = Thought4.getInstance();
            for (int j = 0; j < i; j++) assertNotSame(built[j], built[i]);
        }
        Thought other = Thought5.getInstance();
        // After ten builds, the next handout is slot 1, then slots 2 through 9, then slot 0, and
        // any arguments passed are ignored.
        assertSame(built[1], Thought4.getInstance(other, other, other, other, 1.0, 2.0, 3.0, 4.0, true, true, true, true));
        for (int i = 2; i < 10; i++) assertSame(built[i], Thought4.getInstance());
        assertSame(built[0], Thought4.getInstance());
    }

    @Test
    public void aConstructorWithoutBudgetThrowsAndThePoolDoesNotGrow() {
        Thought.STACK_COUNTER = 1;
        // A budget of 1 makes construction throw. The eight fresh builds after first and second,
        // followed by a return to second, show that the failed attempt left no slot behind.
        assertThrows(StackOverflowExc.class, () -> Thought1.getInstance());
        Thought.STACK_COUNTER = 1000;
        Thought1 first = Thought1.getInstance();
        Thought1 second = Thought1.getInstance();
        for (int i = 2; i < 10; i++) assertNotSame(first, Thought1.getInstance());
        assertSame(second, Thought1.getInstance());
    }

    @Test
    public void aHandlerWithoutBudgetForItsCallsSendsACountDownOut() {
        Thought.STACK_COUNTER = 1000;
        Thought thought = Thought0.getInstance();
        // Construction ran under a large budget, so only the calls made while handling run out.
        Thought.STACK_COUNTER = 2;
        assertThrows(CountDownExc.class, () -> thought.accept("other"));
    }

    @Test
    public void aCountDownSurfacesAfterItsFrames() {
        // With a count of 50, the exception stays unsurfaced through 49 decrements and surfaces on
        // the 50th.
        CountDownExc e = new CountDownExc(50);
        for (int i = 0; i < 49; i++) {
            e.dec();
            assertFalse(e.surfaced());
        }
        e.dec();
        assertTrue(e.surfaced());
    }
}
