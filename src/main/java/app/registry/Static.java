/*
 * Records each class number once in a shared Vector; a repeat call changes nothing.
 */
package app.registry;

import java.util.Vector;

/**
 * Records the number of each class whose static block has run; each such class then runs its
 * cinitclone(), and its clears() resets its statics.
 */
public final class Static {
    private static final Vector registered = new Vector();

    /**
     * synchronized, so the contains check and the add run together and two threads cannot both add
     * the same number.
     */
    public static synchronized void regClass(int id) {
        Integer key = new Integer(id);
        if (!registered.contains(key)) {
            registered.addElement(key);
        }
    }
}
