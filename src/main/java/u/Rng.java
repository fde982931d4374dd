package u;

final class Rng {
    /** A random number from 0 up to, not including, n. */
    int nextInt(int n) {
        return app.Screen.sample(0, n);
    }

    /** A random number from {@code from} up to, not including, {@code to}. */
    int sample(int from, int to) {
        return app.Screen.sample(from, to);
    }
}
