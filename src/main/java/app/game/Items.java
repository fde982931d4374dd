/*
 * Static bag contents and a bonus flag; hasBonus only reads the flag, which must be set from
 * outside.
 */
package app.game;

import java.util.Vector;

/** The player's bag: item ids by cell. */
public final class Items {
    public static Vector bag = new Vector();
    /** Whether the bag holds the bonus that lets a hunt end. */
    public static boolean bonus;

    public static boolean hasBonus() {
        return bonus;
    }
}
