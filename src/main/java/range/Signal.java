package range;

import java.util.Vector;

/** The owner of a backlog: while it runs and is ready, it takes the items handed on. */
public final class Signal {
    public boolean running;
    public boolean ready;
    final Vector sent = new Vector();

    static boolean check(Signal signal) {
        return signal.ready;
    }

    static void send(Signal signal, Item item) {
        signal.sent.addElement(item);
    }
}
