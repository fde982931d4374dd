/*
 * A shared switch, off by default, and the list of skills.
 */
package k;

import java.util.Vector;

/** The skills the character uses while fighting. */
public final class SkillBar {
    public static boolean enabled;
    public static final Vector skills = new Vector();
}
