/*
 * Sends one SMS text message on its own thread and reports the outcome through one of two
 * callbacks. The static send method starts the worker, whose run opens a message connection,
 * sends, and closes the connection afterwards.
 */
package app.core;

import java.io.IOException;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import javax.microedition.io.Connector;

public final class SmsSender implements Runnable {
    private final String address;
    private final String text;
    private final String to;
    private final Callback onSuccess;
    private final Callback onFailure;

    public static void send(String text, String recipient, Callback onSuccess, Callback onFailure) {
        // Returns at once, and the recipient is passed as both the connection address and the
        // destination shown in the log line.
        new Thread(new SmsSender(recipient, text, recipient, onSuccess, onFailure)).start();
    }

    private SmsSender(String recipient, String text, String to,
                      Callback onSuccess,
                      Callback onFailure) {
        this.address = recipient;
        this.text = text;
        this.to = to;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final void run() {
        MessageConnection connection = null;
        try {
            // If the opened connection is not a MessageConnection, the cast throws, and the catch
            // below runs the failure callback.
            connection = (MessageConnection) Connector.open(address);
            TextMessage message = (TextMessage) connection.newMessage("text");
            message.setAddress(address);
            message.setPayloadText(text);
            connection.send(message);
            System.out.println("SMS data: " + text + ", to: " + to);
            onSuccess.invoke();
        } catch (final Exception ignored) {
            onFailure.invoke();
        } finally {
            // The connection is still null when open failed, so there is nothing to close, and
            // errors while closing are ignored.
            if (connection != null) {
                try {
                    connection.close();
                } catch (IOException e) {
                }
            }
        }
    }
}
