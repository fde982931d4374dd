/*
 * Keeps the waiting spot's map, coordinates and zone in shared statics, and passes chat text to
 * the main session; waitZone starts at 0, not -1.
 */
package app.range;

/** The waiting spot of "Auto đứng chờ pk" (-1: not set) and the chat it sends. */
public final class GameService {
    public static int waitMapId = -1, waitX = -1, waitY = -1, waitZone;

    /** Nothing to refresh on the spot. */
    public static void reset() {
    }

    public static void chat(String text) {
        app.pririlin.main.Session.chat(text);
    }
}
