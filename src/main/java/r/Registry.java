/*
 * A package-private static table of objects by id; lookup returns null for unknown ids.
 */
package r;

import java.util.Hashtable;

/** The objects by id. */
final class Registry {
    static final Hashtable objects = new Hashtable();

    static Object lookup(int id) {
        return objects.get(new Integer(id));
    }
}
