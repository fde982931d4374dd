/*
 * Stores LinkedEntry objects and Registry objects keyed by Integer id. lookup wraps the int id in
 * an Integer and returns null when no registry is stored under it, so registries must be put in
 * with Integer keys.
 */
package app.worker2;

import java.util.Hashtable;
import java.util.Vector;

/** The list's entries, and the registries by id that they link to. */
public final class EntryTable {
    public static final Vector entries = new Vector();
    public static final Hashtable registries = new Hashtable();

    public static Registry lookup(int id) {
        return (Registry) registries.get(new Integer(id));
    }
}
