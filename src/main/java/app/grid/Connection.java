/*
 * One shared instance owns the Sender. createMessage builds a fresh Message for each command; the
 * caller fills it through its writer and hands it to sender.
 */
package app.grid;

/**
 * The package's way to the game server: its messages go out through the one network session.
 */
public final class Connection {
    private static final Connection instance = new Connection();
    public final Sender sender = new Sender();

    public static Connection getInstance() {
        return instance;
    }

    /** Each message leaves as it is sent, so nothing is held back to reset. */
    public void reset() {
    }

    public static Message createMessage(byte command) {
        return new Message(command);
    }
}
