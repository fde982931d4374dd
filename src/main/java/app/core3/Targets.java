package app.core3;

/** The mob types that a hunt can take, each with its name and the map and zone where it lives. */
public final class Targets {
    public static final Targets[] table = {new Targets("Th\u1ecf", 2, 0), new Targets("S\u00f3i", 5, 1), new Targets("G\u1ea5u", 7, 0)};
    public final String name;
    public final int map, zone;

    Targets(String name, int map, int zone) {
        this.name = name;
        this.map = map;
        this.zone = zone;
    }
}
