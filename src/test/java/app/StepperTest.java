/*
 * Builds a Stepper of each kind, calls advance twice and reads counter. Kind 0 counts both calls,
 * kinds 1 to 5 count one, and kind 6 counts none.
 */
package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StepperTest {
    private static int framesAfterTwoCalls(int kind) {
        Stepper stepper = new Stepper(0, 0, kind);
        stepper.advance();
        stepper.advance();
        return stepper.counter;
    }

    @Test
    public void kindZeroStepsEveryCallOthersEverySecondUnknownNever() {
        assertEquals(2, framesAfterTwoCalls(0));
        for (int kind = 1; kind <= 5; kind++) {
            assertEquals(1, framesAfterTwoCalls(kind));
        }
        assertEquals(0, framesAfterTwoCalls(6));
        // Drawing a kind-6 stepper with a null graphics must not throw.
        new Stepper(0, 0, 6).draw(null);
    }
}
