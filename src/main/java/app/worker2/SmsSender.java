/*
 * Sends one SMS text message on its own thread through the Wireless Messaging API and reports the
 * outcome through one of two callbacks. The send method starts a thread whose run opens a message
 * connection to the address, builds a text message, sends it and then calls success. Any exception
 * calls failure instead, and the connection is closed afterwards in every case.
 */
package app.worker2;

import java.io.IOException;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import javax.microedition.io.Connector;

public final class SmsSender implements Runnable {
    /**
     * Returns at once, and both callbacks run on the new thread rather than the caller's.
     */
    public static void send(String data, String recipient,
                            Callback success, Callback failure) {
        // The recipient also serves as the connection address
        new Thread(new SmsSender(recipient, data, recipient, success, failure))
                .start();
    }

    private final String address;
    private final String text;
    private final String recipient;
    private final Callback success;
    private final Callback failure;

    private SmsSender(String address, String text, String recipient,
                      Callback success, Callback failure) {
        this.address = address;
        this.text = text;
        this.recipient = recipient;
        this.success = success;
        this.failure = failure;
    }

    public final void run() {
        // Starting at null lets the finally block skip close when Connector.open itself throws.
        MessageConnection messageConnection = null;
        try {
            messageConnection = (MessageConnection)
                Connector.open(address);
            TextMessage textMessage = (TextMessage)
                messageConnection.newMessage(MessageConnection.TEXT_MESSAGE);

            textMessage.setAddress(address);
            textMessage.setPayloadText(text);

            messageConnection.send(textMessage);

            System.out.println("SMS data: " + text + ", to: " + recipient);
            // This call is inside the try, so if success throws an Exception, failure is called as
            // well.
            success.call();
        } catch (Exception e) {
            failure.call();
        } finally {
            if (messageConnection != null) {
                // Close errors are swallowed so they cannot change the outcome already reported.
                try {
                    messageConnection.close();
                } catch (IOException e) {
                }
            }
        }
    }
}
