package r;

import java.util.Random;

final class RandomUtil {
    private static final Random random = new Random();

    /** From 0 up to, not including, n. */
    static int nextInt(int n) {
        return random.nextInt(n);
    }

    /** From {@code from} up to, not including, {@code to}. */
    static int range(int from, int to) {
        return from + random.nextInt(to - from);
    }
}
