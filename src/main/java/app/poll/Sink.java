/*
 * Declares a destination that accepts tallies or key-value string pairs.
 */
package app.poll;

public interface Sink {
    void put(Tally tally);
    
    void close();

    void reset();
    
    void put(String keyString, String valueString);

    void flush();

    void clear();
}
