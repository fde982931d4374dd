package app.worker;

import java.util.Vector;

/** Something standing in the zone; current() is the player's own. */
public final class Entity {
    private static final Entity me = new Entity();
    /** The ids of the items the player carries. */
    public static final Vector items = new Vector();
    public int type, x, y;

    public static Entity current() {
        return me;
    }

    public static void walkTo(int x, int y) {
        Session.send(Session.MOVE, x, y);
        me.x = x;
        me.y = y;
    }

    /** Where the item with this id is among the player's items, -1 where it is not. */
    public static int indexOf(int id) {
        return items.indexOf(new Integer(id));
    }
}
