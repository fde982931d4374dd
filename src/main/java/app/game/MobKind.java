/*
 * A fixed catalogue of mob types a hunt can take; ALL holds one entry, and the package-private
 * constructor keeps new kinds inside this package.
 */
package app.game;

/** A mob type that a hunt can take: its name and the map and zone where it lives; ALL lists them. */
public final class MobKind {
    public static final MobKind[] ALL = {new MobKind("Heo", 74, 0)};
    public final String name;
    public final int map, zone;

    MobKind(String name, int map, int zone) {
        this.name = name;
        this.map = map;
        this.zone = zone;
    }
}
