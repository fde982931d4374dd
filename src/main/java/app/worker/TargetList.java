/*
 * Holds a global switch and a shared Vector of targets; both are static, so every caller sees the
 * same list.
 */
package app.worker;

import java.util.Vector;

/** The targets chosen for fighting, used where enabled. */
public final class TargetList {
    public static boolean enabled;
    public static final Vector items = new Vector();
}
