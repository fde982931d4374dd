/*
 * Callback contract that takes Entry objects through visit and string pairs through put.
 */
package l;

public interface Handler {

    void visit(Entry entry);

    void reset();

    void flush();

    void close();

    void put(String text, String text2);

    void sync();
}
