/*
 * Keeps the saved PK spot in static fields and queues chat lines through Sink instead of sending
 * them directly.
 */
package app.core;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/** The spot where "Auto đứng chờ pk" waits (-1: none saved), and the chat. */
public final class Game {
    public static Game instance;
    public static int pkMapId = -1;
    public static int pkZoneId;
    public static int pkX = -1;
    public static int pkY = -1;

    /** Sends a chat line (command 44, the text as UTF). */
    public static void chat(String text) {
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        try {
            // writeUTF puts a two-byte length before the text, so "hi" becomes 00 02 followed by
            // its two bytes. Text too long for UTF raises IOException, and then no frame is
            // queued.
            new DataOutputStream(data).writeUTF(text);
        } catch (IOException e) {
            return;
        }
        Sink.send(app.pririlin.main.Session.CHAT, data.toByteArray());
    }
}
