/*
 * Sends one text message through the wireless messaging API: send starts a new thread running an
 * SmsSender, whose run opens a connection to the address, sends the text, then calls onSent, or
 * onFailed when an exception is thrown.
 */
package app.render;

import java.io.IOException;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import javax.microedition.io.Connector;

public final class SmsSender implements Runnable {
    private final String address;
    private final String text;
    private final String recipient;
    private final Callback onSent;
    private final Callback onFailed;

    // Sends the text on a background thread; exactly one of the callbacks is invoked afterwards.
    public static void send(String text, String address, Callback onSent, Callback onFailed) {
        // The same address is used as both the connection target and the logged recipient.
        new Thread(new SmsSender(address, text, address, onSent, onFailed)).start();
    }

    private SmsSender(String address, String text, String recipient, Callback onSent, Callback onFailed) {
        this.address = address;
        this.text = text;
        this.recipient = recipient;
        this.onSent = onSent;
        this.onFailed = onFailed;
    }

    public final void run() {
        MessageConnection connection = null;

        try {
            // A non-message connection makes this cast throw, which the catch below reports
            // through onFailed.
            connection = (MessageConnection) Connector.open(address);
            final TextMessage message = (TextMessage) connection.newMessage(MessageConnection.TEXT_MESSAGE);
            message.setAddress(address);
            message.setPayloadText(text);
            connection.send(message);
            System.out.println("SMS data: " + text + ", to: " + recipient);

            onSent.call();
        } catch (Exception e) {
            onFailed.call();
        } finally {
            // The connection closes whether sending succeeded or not, and close errors are
            // ignored.
            if (connection != null) {
                try {
                    connection.close();
                } catch (IOException e) {
                }
            }
        }
    }
}
