/*
 * Declares a receiver for string key-value pairs and tokens, with reset, clear, flush and finish
 * operations.
 */
package o;

public interface Sink{
    void put(String k,String v);

    void reset();
    void clear();

    void write(Token t);
    void flush();
    void finish();
}
