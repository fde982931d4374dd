/*
 * One shared instance carries the isRunning flag, which is false until set.
 */
package w;

/** Whether the game's sound runs. */
final class Game {
  private static final Game current = new Game();

  boolean isRunning;

  static Game current() {
    return current;
  }
}
