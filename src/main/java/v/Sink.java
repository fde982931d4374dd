/*
 * Callbacks receiving descriptors and name/value pairs, plus reset, clear and finish signals.
 */
package v;

public interface Sink {

    void add(final Descriptor descriptor);

    void reset();

    void clear();

    void add();

    void add(final String name, final String value);

    void finish();
}
