/*
 * Links a queue drainer to the main Session. hasWork reports whether the session is open, whatever
 * channel is passed, and dispatch sends an envelope's command with its bytes.
 */
package app.registry;

import app.pririlin.main.Session;

/** The session side of a QueueDrainer: it runs while isRunning, sends while the session is open. */
public final class Channel {
    public boolean isRunning;

    public static boolean hasWork(Channel channel) {
        return Session.isOpen();
    }

    public static void dispatch(Channel channel, Envelope envelope) {
        Session.send(envelope.command, envelope.data);
    }
}
