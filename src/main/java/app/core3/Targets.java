/*
 * A fixed table of huntable mob types. Its one entry names a type found on map 74, zone 0.
 */
package app.core3;

/** The mob types that a hunt can take, each with its name and the map and zone where it lives. */
public final class Targets {
    public static final Targets[] table = {new Targets("Heo", 74, 0)};
    public final String name;
    public final int map, zone;

    Targets(String name, int map, int zone) {
        this.name = name;
        this.map = map;
        this.zone = zone;
    }
}
