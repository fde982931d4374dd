package app.sprite;

/**
 * The package's way to the game server: its packets go out through the one network session.
 */
public final class Channel {
    private static final Channel instance = new Channel();
    public final Sender handler = new Sender();

    public static Channel getInstance() {
        return instance;
    }

    /** Each packet leaves as it is sent, so nothing is held back to flush. */
    public void flush() {
    }

    public static PacketOutput getWriter(byte command) {
        return new PacketOutput(command);
    }
}
