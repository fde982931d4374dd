package app.worker;

import java.util.Vector;

/** The map and zone the player is in, and the characters in sight there. */
public final class Map {
    public static int currentId, currentZone;
    public static final Vector chars = new Vector();

    /** The live character in sight nearest to (x, y), or null. */
    static Char nearest(int x, int y) {
        Char best = null;
        for (int i = 0; i < chars.size(); i++) {
            Char c = (Char) chars.elementAt(i);
            if (!c.dead && (best == null || Math.abs(c.cx - x) + Math.abs(c.cy - y) < Math.abs(best.cx - x) + Math.abs(best.cy - y))) {
                best = c;
            }
        }
        return best;
    }

    /** Replaces the characters with what the server shows in sight ({type, id, x, y, hp} each). */
    public static void see(int[][] objects) {
        synchronized (chars) {
            chars.removeAllElements();
            for (int i = 0; i < objects.length; i++) {
                Char seen = new Char();
                seen.cx = objects[i][2];
                seen.cy = objects[i][3];
                seen.dead = objects[i][4] <= 0;
                chars.addElement(seen);
            }
        }
    }
}
