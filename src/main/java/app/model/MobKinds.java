/*
 * A fixed one-entry MobKind array; its length sets how many hunts the Auto list builds from it.
 */
package app.model;

/** The mobs that "Tàn sát" hunts, by index. */
public final class MobKinds {
    public static final MobKind[] entries = {new MobKind("Heo")};
}
