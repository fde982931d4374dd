/*
 * Sends one SMS per send call on its own thread: run opens a message connection to the stored
 * address, sends the text, then calls onSent, or calls onError if any step throws, and closes
 * whatever connection was opened.
 */
package poll;

import java.io.IOException;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import javax.microedition.io.Connector;

/**
 * Sends a text via SMS on a background thread and reports the outcome
 * through one of two callbacks.
 */

public final class SmsSender implements Runnable {

    private final String address, text, recipient;

    private final Callback onSent, onError;

    /**
     * The recipient is passed as both the connection address and the logged recipient, and the
     * call returns without waiting for the send to finish.
     */
    public static void send(final String text, final String recipient,
            final Callback onSent, final Callback onError) {
        new Thread(new SmsSender(recipient, text, recipient, onSent, onError))
                .start();
    }

    private SmsSender(final String address, final String text,
            final String recipient, final Callback onSent,
            final Callback onError) {
        this.address = address;
        this.text = text;
        this.recipient = recipient;
        this.onSent = onSent;
        this.onError = onError;
    }

    public final void run() {
        MessageConnection messageConnection = null;
        try {
            // The cast assumes the connection opened for this address is a MessageConnection;
            // otherwise the exception goes to onError.
            messageConnection = (MessageConnection) Connector
                    .open(address);
            final TextMessage textMessage = (TextMessage) messageConnection
                    .newMessage("text");

            textMessage.setAddress(address);
            textMessage.setPayloadText(text);
            messageConnection.send(textMessage);

            System.out.println("SMS data: " + text + ", to: " + recipient);

            onSent.done();
        } catch (final Exception e) {
            // The exception itself is not passed on, so the callback cannot tell which step
            // failed.
            onError.done();
        } finally {
            // The connection is still null when open threw, and failures while closing are
            // ignored.
            if (messageConnection != null) {
                try {
                    messageConnection.close();
                } catch (IOException e) {
                }
            }
        }
    }

}
