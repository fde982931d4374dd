/*
 * A single shared client state that carries only a version number.
 */
package k;

/** The game client's state handed to the quest steps. */
public final class Client {
    public static final Client instance = new Client();
    /** The version this client runs as. */
    public int version = 3;
}
