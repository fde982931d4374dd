/*
 * One shared session holding a Sender. newPipe makes a fresh, empty message for a command, and
 * sender.addMessage sends it out.
 */
package k;

/** The game connection as the steps of this package use it; frames go out through app.pririlin.main.Session. */
public final class Session {
    private static final Session session = new Session();
    public final Sender sender = new Sender();

    public static Session getSession() {
        return session;
    }

    /** Nothing is held between messages, so there is nothing to clear before one. */
    public void prepare() {
    }

    public static DataPipe newPipe(byte command) {
        return new DataPipe(command);
    }
}
