package m;

/** Random numbers. */
final class Rng {
    private final java.util.Random random = new java.util.Random();

    /** From 0 up to, not including, n. */
    int offset(int n) {
        return random.nextInt(n);
    }

    /** From {@code from} up to, not including, {@code to}. */
    int sample(int from, int to) {
        return from + random.nextInt(to - from);
    }
}
