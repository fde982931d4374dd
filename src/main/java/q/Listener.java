/*
 * Declares operations to configure, start, stop, reset and query a component, and to hand tasks to
 * other listeners.
 */
package q;

public interface Listener {
  void apply(Setup config);
  void start();
  void stop();

  void apply();

  void apply(String pointerToValue, String value);

  void reset();

  boolean isRunning();

  boolean isAccepting(Listener listener);

  void handle(Listener listener, Task task);
}
