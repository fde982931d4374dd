/*
 * Sends one SMS text on its own thread and reports the outcome through one of two callbacks. The
 * static entry point builds an immutable sender and starts a thread for it. run then opens a
 * connection, builds and sends a text message, and closes the connection whether or not sending
 * succeeded.
 */
package t;

import java.io.IOException;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import javax.microedition.io.Connector;

/**
 * Each instance serves one send on one thread; all fields are final and set before the thread
 * starts.
 */
public final class SmsSender implements Runnable  {

    private final String address;

    private final String text;
    private final String recipient;
    private final Callback onSuccess;
    private final Callback onError;

    // Sends the text on a background thread; the address serves both as connection URL and as printed recipient.
    public static void send(String text, String address, Callback onResult, Callback onError) {
        new Thread(new SmsSender(address, text, address, onResult, onError)).start();
    }

    private SmsSender(String address, String text, String recipient, Callback onSuccess, Callback onError) {

        this.address = address;
        this.text = text;
        this.recipient = recipient;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    public final void run() {
        MessageConnection conn = null;
        try {

            // The address must be a URL that Connector can open as a MessageConnection; otherwise
            // open or the cast throws and onError runs.
            conn = (MessageConnection) Connector.open(this.address);

            final TextMessage textMsg = (TextMessage) conn.newMessage(MessageConnection.TEXT_MESSAGE);

            textMsg.setAddress(this.address);
            textMsg.setPayloadText(this.text);

            conn.send(textMsg);
            System.out.println("SMS data: " + this.text + ", to: " + this.recipient);

            // If onSuccess itself throws, the catch below also calls onError.
            this.onSuccess.onResult();
        } catch (final Exception exception) {
            this.onError.onResult();
        } finally {
            // conn stays null when open failed, so there is nothing to close.
            if (conn != null) {
                try {
                    // A close failure is ignored because a callback has already reported the
                    // result.
                    conn.close();
                } catch (IOException e) {
                }
            }
        }
    }
}
