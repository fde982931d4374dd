package app.sprite;

/**
 * The hero as the hunting features see it: its place, reach and state.
 */
public final class Hero {
    private static final Hero current = new Hero();
    public static int posX;
    public static int posY;
    /** How far from the hero the hunt looks for entities. */
    public static int range = 100;
    /** Set when the hero stands still. */
    public static boolean stopped;
    /** Set when the game's own auto fight is on. */
    public static boolean autoEnabled;
    /** Set while the hero can't act. */
    public boolean locked;

    public static Hero current() {
        return current;
    }

    /** The live entities around the hero. */
    public static int count() {
        int count = 0;
        for (int i = 0; i < Sprites.list.size(); i++) {
            if (((Entity) Sprites.list.elementAt(i)).alive) {
                count++;
            }
        }
        return count;
    }
}
