/*
 * Sends one text message on a new thread and reports the outcome through one of two callbacks.
 * send starts the thread; run opens a message connection, builds and sends the message, logs it,
 * and always closes the connection.
 */
package r;

import java.io.IOException;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import javax.microedition.io.Connector;

public final class SmsSender
implements Runnable {
    private final String address;
    private final String text;
    private final String destination;
    private final SmsCallback onSuccess;
    private final SmsCallback onFailure;

    public static void send(String text, String address, SmsCallback onSuccess, SmsCallback onFailure) {
        // The address doubles as the logged destination, so the two always match.
        new Thread(new SmsSender(address, text, address, onSuccess, onFailure)).start();
    }

    private SmsSender(String address, String text, String destination, SmsCallback onSuccess, SmsCallback onFailure) {
        this.address = address;
        this.text = text;
        this.destination = destination;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    public final void run() {
        TextMessage textMessage;
        MessageConnection messageConnection = null;
        try {
            // The address string is both the connection URL and, below, the message's recipient.
            messageConnection = (MessageConnection)Connector.open(this.address);
            textMessage = (TextMessage)messageConnection.newMessage("text");
            textMessage.setAddress(this.address);
            textMessage.setPayloadText(this.text);
            messageConnection.send(textMessage);
            System.out.println(new StringBuffer("SMS data: ").append(this.text).append(", to: ").append(this.destination).toString());
            // Runs on the sending thread; if onSuccess throws, the catch below also calls
            // onFailure.
            this.onSuccess.call();
        }
        catch (Exception exception) {
            this.onFailure.call();
        } finally {
            if (messageConnection != null) {
                try {
                    // Close errors are ignored so they cannot alter the outcome already reported.
                    messageConnection.close();
                } catch (IOException e) {
                }
            }
        }
    }
}
