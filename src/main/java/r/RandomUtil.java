package r;

final class RandomUtil {
    /** From 0 up to, not including, n. */
    static int nextInt(int n) {
        return app.Screen.sample(0, n);
    }

    /** From {@code from} up to, not including, {@code to}. */
    static int range(int from, int to) {
        return app.Screen.sample(from, to);
    }
}
