package app.game;

/** The mob types that a hunt can take, each with its name and the map and zone where it lives. */
public final class Maps {
    public static final Maps[] LABELS = {new Maps("Th\u1ecf", 2, 0), new Maps("S\u00f3i", 5, 1), new Maps("G\u1ea5u", 7, 0)};
    public final String name;
    public final int map, zone;

    Maps(String name, int map, int zone) {
        this.name = name;
        this.map = map;
        this.zone = zone;
    }
}
