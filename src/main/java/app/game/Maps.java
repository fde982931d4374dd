package app.game;

/** The mob types that a hunt can take, each with its name and the map and zone where it lives. */
public final class Maps {
    public static final Maps[] LABELS = {new Maps("Heo", 74, 0)};
    public final String name;
    public final int map, zone;

    Maps(String name, int map, int zone) {
        this.name = name;
        this.map = map;
        this.zone = zone;
    }
}
