package app.registry;

import java.util.Random;

public final class RandomUtil {
    private static final Random random = new Random();

    public static int nextInt(int bound) {
        return random.nextInt(bound);
    }

    /** A number from {@code from} up to, not including, {@code to}. */
    public static int range(int from, int to) {
        return from + random.nextInt(to - from);
    }
}
