/*
 * Sends one SMS text message through the Java wireless messaging API on its own thread and reports
 * the outcome through one of two callbacks. send builds an instance and starts a thread on it; run
 * opens a connection, sends the text, prints a log line and calls the success listener, while any
 * exception calls the error listener instead.
 */
package app;

import java.io.IOException;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import javax.microedition.io.Connector;

public final class SmsSender implements Runnable {

    private final String address;
    private final String text;
    private final String destination;
    private final SmsListener listener;
    private final SmsListener errorListener;

    // Sends the text on a background thread; the address is also used as the logged destination.
    public static void send(final String text, final String address, final SmsListener listener, final SmsListener errorListener) {
        final SmsSender smsSender = new SmsSender(address, text, address, listener, errorListener);
        new Thread(smsSender).start();
    }

    private SmsSender(String address, String text, String destination, SmsListener listener, SmsListener errorListener) {
        this.address = address;
        this.text = text;
        this.destination = destination;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    public final void run() {
        MessageConnection msgconnection = null;
        try {
            // The address string is both the connection URL given to Connector.open and the
            // message address set below.
            msgconnection = (MessageConnection) Connector.open(this.address);
            final TextMessage textmessage = (TextMessage) msgconnection.newMessage(MessageConnection.TEXT_MESSAGE);
            textmessage.setAddress(this.address);
            textmessage.setPayloadText(text);
            msgconnection.send(textmessage);
            final StringBuffer messageBuffer = new StringBuffer();
            messageBuffer.append("SMS data: ");
            messageBuffer.append(this.text);
            messageBuffer.append(", to: ");
            messageBuffer.append(destination);
            System.out.println(messageBuffer.toString());
            // If this listener throws, the catch below also calls the error listener.
            listener.onResult();
        } catch (final Exception e) {
            errorListener.onResult();
        } finally {
            // Null means open failed, so there is nothing to close; a failed close is ignored and
            // no listener hears of it.
            if (msgconnection != null) {
                try {
                    msgconnection.close();
                } catch (IOException e) {
                }
            }
        }
    }
}
