/*
 * Static hunt settings and the character's last known place. World.travel and GameEntity.walkTo
 * keep mapId, posX and posY in step. queueSize reports how many requests are waiting.
 */
package app.core3;

import java.util.Vector;

/** The hunt's settings and the character's place. */
public final class Game {
    /** Whether a paused hunt goes on. */
    public static boolean autoMode;
    /** Whether a hunt ends once it reaches its map. */
    public static boolean online;
    public static int posX, posY, mapId;
    /** The requests waiting for the server's answer. */
    public static Vector queue = new Vector();

    public static Char current() {
        return Char.myChar();
    }

    public static int queueSize() {
        return queue.size();
    }
}
