package t;

/** The map and zone the character is in, and the maps' names. */
public final class MapInfo {
    public static int currentMap;
    public static int currentZone;

    /** No name table is loaded: a map goes by its number. */
    public static String nameOf(int id) {
        return String.valueOf(id);
    }
}
