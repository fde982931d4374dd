/*
 * Shared hunt state: a static position and range, the mobs in sight, and one instance from
 * current() that carries the locked flag. see rebuilds mobs under its lock and keeps only each
 * row's x and y, so the row {3, 11, 40, 25, 90} becomes {40, 25}. count returns how many mobs are
 * held.
 */
package game;

import java.util.Vector;

/** The hunter: its spot and range, the mobs it sees (each an int[] {x, y}), its flags. */
public final class Game {
    private static final Game current = new Game();
    /** Set once the character has stopped: a hunt that handed over then ends. */
    public static boolean active;
    /** Set while the hunt hands over to the next step when few mobs are about. */
    public static boolean busy;
    public static int x, y, range = 100;
    public static final Vector mobs = new Vector();
    /** Set while the character is locked and can't act. */
    public boolean locked;

    public static Game current() {
        return current;
    }

    public static int count() {
        return mobs.size();
    }

    /** Replaces the mobs with what the server shows in sight ({type, id, x, y, hp} each). */
    public static void see(int[][] objects) {
        // A reader that iterates without locking mobs may see a shorter list while it is being
        // rebuilt.
        synchronized (mobs) {
            mobs.removeAllElements();
            for (int i = 0; i < objects.length; i++) {
                mobs.addElement(new int[] {objects[i][2], objects[i][3]});
            }
        }
    }
}
