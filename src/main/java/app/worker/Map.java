package app.worker;

/** The map and zone the player is in. */
public final class Map {
    public static int currentId, currentZone;
}
