/*
 * Callbacks for binding to a Target, taking key/value pairs through put, and unbinding.
 */
package game2;

public interface Listener {

    void bind(Target target);

    void unbind();

    void reset();

    void refresh();

    void put(String key, String value);

    void flush();

}
