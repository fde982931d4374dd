/*
 * A static list of boxed Integer types that AutoMode's filtered search matches against.
 */
package app.game2;

import java.util.Vector;

/** The mob types a fight is limited to, when enabled. */
public final class MobFilter {
    public static boolean enabled;
    public static Vector mobIds = new Vector();
}
