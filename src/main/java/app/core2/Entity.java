/*
 * A base entity with a map position, plus static helpers for the local player's character, which
 * is the Player singleton.
 */
package app.core2;

/** A character or NPC of the map. */
public class Entity {
    public int x;
    public int y;

    /** The player's own character. */
    public static Entity getLocal() {
        return Player.getInstance();
    }

    /** Walks the character to (x, y): sends it, and the character is there. */
    public static void moveTo(int x, int y) {
        Entity me = getLocal();
        Dispatcher.post(Dispatcher.MOVE, new int[] {x, y});
        // Built before x and y change, so the walk starts at the old spot.
        Scene.effects.listeners.addElement(new Walk(me.x, me.y, x, y));
        me.x = x;
        me.y = y;
    }
}
