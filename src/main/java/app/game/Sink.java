/*
 * Callback contract for receiving records and key-value tags, plus reset, start, stop and tick
 * notifications.
 */
package app.game;

public interface Sink {
    void accept(Record record);

    void reset();

    void start();

    void stop();

    void tag(String key, String value);

    void tick();
}
