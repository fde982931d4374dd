package r;

import java.util.Vector;

/** The owner of a queue: while it runs and accepts, it takes the items handed on. */
public final class Source {
    public boolean running;
    public boolean accepting;
    final Vector received = new Vector();

    static boolean accept(Source source) {
        return source.accepting;
    }

    static void process(Source source, Item item) {
        source.received.addElement(item);
    }
}
