/*
 * One shared room with a wait spot whose map, x and y start at -1 until set. logWait posts its
 * text through the game session's chat.
 */
package l;

import app.pririlin.main.Session;

/** The spot where the player waits for a fight, and what it says there. */
public final class PkRoom {
    public static final PkRoom instance = new PkRoom();
    public static int waitMapId = -1;
    public static int waitZoneId;
    public static int waitX = -1;
    public static int waitY = -1;

    /** Nothing to do while the player stands on the spot. */
    public static void logIdle() {
    }

    /** Says the line in the chat. */
    public static void logWait(String text) {
        Session.chat(text);
    }
}
