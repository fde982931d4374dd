package app.model;

import java.util.Hashtable;
import java.util.Vector;

/** The entries shown, and the links by slot. */
public final class Registry {
    public static final Vector entries = new Vector();
    public static final Hashtable links = new Hashtable();

    public static Link lookup(int slot) {
        return (Link) links.get(new Integer(slot));
    }
}
