/*
 * One static int holding the current map id, shared by all readers.
 */
package app.core2;

/** The map the character is in. */
public final class GameConfig {
    public static int mapId;
}
