/*
 * One shared engine with a cleanup switch, plus a table from owners to the threads waiting for
 * them. pending gives null for an owner that has none.
 */
package k;

import java.util.Hashtable;

/** The engine's switches and the threads waiting on behalf of their owners. */
public final class Engine {
    private static final Engine engine = new Engine();
    static final Hashtable waiting = new Hashtable();
    public boolean cleanupEnabled;

    public static Engine instance() {
        return engine;
    }

    public static Thread pending(Object owner) {
        return (Thread) waiting.get(owner);
    }
}
