/*
 * A static entry list and a handler table. findHandler boxes the id and returns null when no
 * handler is stored for it.
 */
package app.core3;

import java.util.Hashtable;
import java.util.Vector;

/** The entries ({@link SlotTable}) and the handlers by id. */
public final class SlotRegistry {
    public static Vector entries = new Vector();
    public static Hashtable handlers = new Hashtable();

    public static SlotHandler findHandler(int id) {
        return (SlotHandler) handlers.get(new Integer(id));
    }
}
