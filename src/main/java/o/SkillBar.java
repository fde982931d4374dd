package o;

import java.util.Vector;

/** The skills the fight uses, when enabled. */
public final class SkillBar {
    public static boolean enabled;
    public static final Vector items = new Vector();
}
