/*
 * A static table of Resources keyed by boxed int ids; an unknown id gives null.
 */
package app.core;

import java.util.Hashtable;

public final class ResourceTable {
    public static final Hashtable resources = new Hashtable();

    public static Resource get(int id) {
        return (Resource) resources.get(new Integer(id));
    }
}
