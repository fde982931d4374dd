package u;

import java.util.Random;

final class Rng {
    private final Random random = new Random();

    /** A random number from 0 up to, not including, n. */
    int nextInt(int n) {
        return random.nextInt(n);
    }

    /** A random number from {@code from} up to, not including, {@code to}. */
    int sample(int from, int to) {
        return from + random.nextInt(to - from);
    }
}
