package w;

import java.util.Random;

final class RandomUtil {
  private static final Random random = new Random();

  /** A random number from 0 up to, not including, n. */
  static int next(int n) {
    return random.nextInt(n);
  }

  /** A random number from {@code from} up to, not including, {@code to}. */
  static int between(int from, int to) {
    return from + random.nextInt(to - from);
  }
}
