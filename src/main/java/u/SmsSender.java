/*
 * Sends one text message on its own thread through the Wireless Messaging API and reports the
 * outcome through one of two callbacks. The static send method builds a sender and starts a
 * thread, whose run opens the connection, sends, and then calls one listener.
 */
package u;

import java.io.IOException;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import javax.microedition.io.Connector;

public final class SmsSender implements Runnable {

    private final String address;
    private final String payloadText;
    private final String recipient;
    private final SmsCallback sentListener;
    private final SmsCallback errorListener;

    public static void send(String payloadText, String address, SmsCallback sentListener, SmsCallback errorListener) {
        // The address is passed twice, so the recipient printed in the log is always the same
        // string as the send target.
        new Thread(new SmsSender(address, payloadText, address, sentListener, errorListener)).start();
    }

    private SmsSender(String address, String payloadText, String recipient, SmsCallback sentListener,
            SmsCallback errorListener) {
        this.address = address;
        this.payloadText = payloadText;
        this.recipient = recipient;
        this.sentListener = sentListener;
        this.errorListener = errorListener;
    }

    public final void run() {
        MessageConnection mc = null;
        try {
            // If the opened connection is not a MessageConnection, the cast fails and the error
            // listener runs.
            mc = (MessageConnection) Connector.open(address);
            TextMessage tmsg = (TextMessage) mc.newMessage(MessageConnection.TEXT_MESSAGE);
            tmsg.setAddress(address);
            tmsg.setPayloadText(payloadText);
            mc.send(tmsg);
            System.out.println("SMS data: " + payloadText + ", to: " + recipient);
            // This call sits inside the try, so an exception from the success listener also
            // triggers the error listener.
            sentListener.invoke();
        } catch (Exception e) {
            errorListener.invoke();
        } finally {
            // The connection is null when open failed, so there is nothing to close; close errors
            // are dropped after a callback has already run.
            if (mc != null) {
                try {
                    mc.close();
                } catch (IOException e) {
                }
            }
        }
    }
}
