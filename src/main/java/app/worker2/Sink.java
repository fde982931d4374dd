/*
 * Interface for consuming events, with separate calls to reset, flush, close and clear.
 */
package app.worker2;

public interface Sink {

  void accept(Event event);

  void reset();

  void flush();
  void close();

  void put(String groupName, String codePrefix);

  void clear();
}
