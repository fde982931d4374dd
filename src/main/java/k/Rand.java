package k;

import java.util.Random;

/** Random numbers for the effects. */
public final class Rand {
    private final Random random = new Random();

    /** A number from 0 to n - 1. */
    public int span(int n) {
        return Math.abs(random.nextInt() % n);
    }

    /** A number from low to high - 1. */
    public int between(int low, int high) {
        return low + span(high - low);
    }
}
