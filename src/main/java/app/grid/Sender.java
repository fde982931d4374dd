/*
 * Sends the command with the message's bytes so far as one session frame.
 */
package app.grid;

import app.pririlin.main.Session;

/**
 * Sends a message as one frame of the network session.
 */
public final class Sender {
    public void send(Message message) {
        Session.send(message.command, message.data());
    }
}
