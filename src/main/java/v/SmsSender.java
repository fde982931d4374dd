/*
 * Sends one SMS text through the Wireless Messaging API on a new thread, so the caller is not
 * blocked while the network works. The static send builds a sender and starts it; run opens a
 * message connection, sends the text, logs it, and reports the outcome through the callbacks.
 */
package v;

import java.io.IOException;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import javax.microedition.io.Connector;

public final class SmsSender implements Runnable {

    private final String address;
    private final String text;
    private final String recipient;
    private final SmsCallback onSent;
    private final SmsCallback onFailed;

    // Sends the text to the address on a background thread.
    public static void send(
            String text,
            String address,
            SmsCallback onSent,
            SmsCallback onFailed) {
        // The address is passed as both connection target and recipient, so the recipient only
        // affects the log line.
        Thread thread = new Thread(
                new SmsSender(address, text, address, onSent, onFailed));
        thread.start();
    }

    private SmsSender(
            String address,
            String text,
            String recipient,
            SmsCallback onSent,
            SmsCallback onFailed) {
        this.address = address;
        this.text = text;
        this.recipient = recipient;
        this.onSent = onSent;
        this.onFailed = onFailed;
    }

    public final void run() {
        MessageConnection smsconn = null;
        try {
            String sms = "SMS data: " + text + ", to: " + recipient;
            // The address must be a connection URL that Connector opens as a MessageConnection;
            // otherwise the cast throws and control reaches onFailed.
            smsconn = (MessageConnection) Connector.open(address);
            TextMessage txtmessage = (TextMessage) smsconn.newMessage(MessageConnection.TEXT_MESSAGE);
            txtmessage.setAddress(address);
            txtmessage.setPayloadText(text);
            smsconn.send(txtmessage);
            System.out.println(sms);
            onSent.invoke();
        } catch (Exception e) {
            onFailed.invoke();
        } finally {
            // smsconn stays null when Connector.open failed, so there is nothing to close; close
            // errors are ignored since the outcome was already reported.
            if (smsconn != null) {
                try {
                    smsconn.close();
                } catch (IOException e) {
                }
            }
        }
    }
}
