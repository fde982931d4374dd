/*
 * Declares operations to visit nodes, bind string key-value pairs, reset, clear, flush and close.
 */
package range;

public interface Renderer {

    void visit(Node node);

    void reset();

    void clear();

    void flush();

    void bind(String key,
              String value);

    void close();

}
