package range;

/** A character of the map, by key; instance() is the player; zone is the zone slot it is in. */
public final class Registry {
    private static final Registry player = new Registry();
    public static int zone;
    public int key;

    public static Registry instance() {
        return player;
    }

    /** Nothing else moves between zone requests in this package. */
    public static void reset() {
    }
}
