/*
 * One shared Engine keeps the cancelled flag. launch clears it before calling app.Loader.load, and
 * cancel sets it.
 */
package w;

/** Loads the art by id; the load that runs can be cancelled. */
final class Engine {
  private static final Engine current = new Engine();

  boolean cancelled;

  static void launch(int id) throws java.io.IOException {
    current.cancelled = false;
    app.Loader.load(id);
  }

  static Engine current() {
    return current;
  }

  void cancel() {
    cancelled = true;
  }
}
