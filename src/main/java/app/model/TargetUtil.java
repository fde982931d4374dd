/*
 * Constants and checks for target kinds; isActive scans the shared mob list from the start on
 * every call.
 */
package app.model;

/** Kinds of target: mobs (MAIN_TYPE) and groups of mobs; ANY_ID: any one of them. */
public final class TargetUtil {
    public static final int MAIN_TYPE = 0, GROUP_TYPE = 1, ANY_ID = -1;

    public static boolean isGroup(int type) {
        return type == GROUP_TYPE;
    }

    /** Some mob of the kind is alive in sight. */
    public static boolean isActive(int type) {
        // Example: a list whose only mob is of type 0 with hp 0 makes isActive(0) return false,
        // because dead mobs never count.
        for (int i = 0; i < Game.mobs.size(); i++) {
            Mob mob = (Mob) Game.mobs.elementAt(i);
            if (mob.type == type && mob.hp > 0) return true;
        }
        return false;
    }
}
