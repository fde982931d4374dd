/*
 * Declares callbacks for receiving labelled string values, payloads and lifecycle signals.
 */
package app.registry;

public interface Sink {
    void begin();
    void write(String label,
               String value);
    void accept(Payload payload);
    void flush();
    void close();
    void end();
}
