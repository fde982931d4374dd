package app.worker;

/**
 * The package's way to the game server: messages built with createMessage go out through
 * app.pririlin.main.Session, each as one frame. Package app.worker2 sends through it too.
 */
public final class Session {
    public static final byte MOVE = 2, TRAVEL = 3, ZONE = 5, ATTACK = 6, REVIVE = 7, RETURN_QUEST = 8;

    private static final Session instance = new Session();
    /** The server's state for this client, as its messages set it. */
    public static int state;
    public final Sender sender = new Sender();

    public static Session getInstance() {
        return instance;
    }

    public static DataSink createMessage(byte command) {
        return new DataSink(command);
    }

    /** Sends a message of two shorts. */
    public static void send(byte command, int a, int b) {
        DataSink message = createMessage(command);
        try {
            message.out.writeShort(a);
            message.out.writeShort(b);
        } catch (java.io.IOException e) {
            // not thrown by a byte array
        }
        instance.sender.writeTo(message);
    }

    /** Nothing to ready: each frame is sent and flushed whole. */
    public void prepare() {
    }

    /** Nothing to do: each frame is flushed as it is sent. */
    public static void update() {
    }
}
