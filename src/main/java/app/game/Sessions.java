package app.game;

import java.util.Vector;

/** The characters and mobs on the map ({@link Session}). */
public final class Sessions {
    public static Vector all = new Vector();

    /** The one of this type nearest to (x, y), living ones only when asked, or null. */
    static Session nearest(int type, int x, int y, boolean living) {
        Session found = null;
        for (int i = 0; i < all.size(); i++) {
            Session s = (Session) all.elementAt(i);
            if (s.type == type && (!living || s.hp > 0)
                    && (found == null || Math.abs(s.x - x) + Math.abs(s.y - y) < Math.abs(found.x - x) + Math.abs(found.y - y))) {
                found = s;
            }
        }
        return found;
    }

    public static Session get(int type) {
        return nearest(type, Session.origin().x, Session.origin().y, false);
    }

    /** Replaces the list with what the server shows in sight ({type, id, x, y, hp} each). */
    public static void see(int[][] objects) {
        synchronized (all) {
            all.removeAllElements();
            for (int i = 0; i < objects.length; i++) {
                Session seen = new Session();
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
