/*
 * Keeps the characters and mobs on the map and finds the nearest one of a given type. The type
 * must match exactly, and dead ones count unless living is asked for. get never asks for living
 * ones, so it may return a dead one.
 */
package app.game;

import java.util.Vector;

/** The characters and mobs on the map ({@link Char}). */
public final class Chars {
    public static Vector all = new Vector();

    /** The one of this type nearest to (x, y), living ones only when asked, or null. */
    static Char nearest(int type, int x, int y, boolean living) {
        Char found = null;
        for (int i = 0; i < all.size(); i++) {
            Char s = (Char) all.elementAt(i);
            if (s.type == type && (!living || s.hp > 0)
                    && (found == null || Math.abs(s.x - x) + Math.abs(s.y - y) < Math.abs(found.x - x) + Math.abs(found.y - y))) {
                found = s;
            }
        }
        return found;
    }

    public static Char get(int type) {
        return nearest(type, Char.myChar().x, Char.myChar().y, false);
    }

    /** Replaces the list with what the server shows in sight ({type, id, x, y, hp} each). */
    public static void see(int[][] objects) {
        synchronized (all) {
            // The list is rebuilt under its own lock, so code that locks all sees it whole.
            all.removeAllElements();
            for (int i = 0; i < objects.length; i++) {
                Char seen = new Char();
                seen.type = objects[i][0];
                seen.id = objects[i][1];
                seen.x = objects[i][2];
                seen.y = objects[i][3];
                seen.hp = objects[i][4];
                all.addElement(seen);
            }
        }
    }
}
