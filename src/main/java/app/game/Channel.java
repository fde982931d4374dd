/*
 * An empty class apart from one shared default instance in DEFAULT.
 */
package app.game;

public final class Channel {
    public static final Channel DEFAULT = new Channel();
}
