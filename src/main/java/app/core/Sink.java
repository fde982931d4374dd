/*
 * The single instance is created lazily on the first send, and creating it starts the Dispatcher
 * thread, so no thread runs before anything is sent. Both send overloads end in the synchronized
 * one, so concurrent callers queue their frames one at a time.
 */
package app.core;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * The outgoing side of this package: what it sends is queued, and its Dispatcher delivers the
 * queue through the session while one is open.
 */
public final class Sink {
    private static Sink instance;
    public boolean running = true;
    private final Dispatcher dispatcher;

    private Sink() {
        dispatcher = new Dispatcher(this);
        new Thread(dispatcher).start();
    }

    public static boolean check(Sink sink) {
        // Ignores its argument and asks Session whether a connection is open.
        return app.pririlin.main.Session.isOpen();
    }

    public static void deliver(Sink sink, Message message) {
        app.pririlin.main.Session.send(message.command, message.data);
    }

    /** Queues one frame. */
    public static synchronized void send(int command, byte[] data) {
        if (instance == null) {
            instance = new Sink();
        }
        instance.dispatcher.queue.addElement(new Message(command, data));
    }

    /** Queues one frame whose data are these ints. */
    public static void send(int command, int[] values) {
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(data);
        try {
            for (int i = 0; i < values.length; i++) {
                // Writes each int as four big-endian bytes, so {3, 258} gives 00 00 00 03 00 00 01
                // 02.
                out.writeInt(values[i]);
            }
        } catch (IOException e) {
            return;
        }
        send(command, data.toByteArray());
    }
}
