/*
 * Maps short ids to helpers, and lookup gives null for an id that was never stored.
 */
package game;

import java.util.Hashtable;

public final class HelperTable {
    private static final Hashtable helpers = new Hashtable();

    public static Helper lookup(short id) {
        return (Helper) helpers.get(new Short(id));
    }
}
