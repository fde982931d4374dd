/*
 * Keeps a shared on-off flag and a Vector of Integer skill ids.
 */
package app.render;

import java.util.Vector;

/** The skills (Integer ids) that Tự đánh uses before each hit, while enabled. */
public final class AutoSkill {
    public static boolean enabled;
    public static Vector skills = new Vector();
}
