/*
 * Keeps the current map and zone plus two lists of map ids. isOpen and isClosed wrap the int in an
 * Integer and use Vector.contains, which compares with equals. So the lists must hold Integer
 * values: the same number stored as a Short or a Long never matches. GameState.travel keeps mapId
 * and zoneId up to date.
 */
package game;

import java.util.Vector;

/** The map and zone the character is in (mapId, zoneId); maps where any zone will do; closed maps. */
public final class Engine {
    public static int mapId, zoneId;
    public static final Vector open = new Vector();
    public static final Vector closed = new Vector();

    /** Whether any zone of the map will do. */
    public static boolean isOpen(int map) {
        return open.contains(new Integer(map));
    }

    /** Whether the map is closed to hunting. */
    public static boolean isClosed(int map) {
        return closed.contains(new Integer(map));
    }
}
