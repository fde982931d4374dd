package t;

/** Carries the queued messages to the server while it is open. */
public final class Transport {
    public boolean isOpen = true;

    public static boolean isReady(Transport transport) {
        return app.pririlin.main.Session.isOpen();
    }

    public static void send(Transport transport, Message message) {
        app.pririlin.main.Session.send(message.command, message.data);
    }
}
