/*
 * Sends one text message through the Java ME wireless messaging API on its own thread, then
 * reports the outcome through one of two callbacks. send builds a task and starts the thread; run
 * opens a connection to the address, builds the message, sends it, logs it and calls onSent, while
 * any exception calls onFailed instead.
 */
package app.worker;

import java.io.IOException;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import javax.microedition.io.Connector;

public final class SmsTask implements Runnable {
    private final String address;
    private final String text;
    private final String to;
    private final SmsCallback onSent;
    private final SmsCallback onFailed;

    public static void send(final String text, final String address, final SmsCallback onSent, final SmsCallback onFailed) {
        // The same address value fills both the connection target and the logged recipient, so to
        // equals address for tasks made here.
        new Thread(new SmsTask(address, text, address, onSent, onFailed)).start();
    }


    private SmsTask(final String address, final String text, final String to, final SmsCallback onSent, final SmsCallback onFailed) {
        this.address = address;
        this.text = text;
        this.to = to;
        this.onSent = onSent;
        this.onFailed = onFailed;
    }


    public final void run() {
        MessageConnection     msgcon = null;
        try {
            TextMessage    msg;

            // TEXT_MESSAGE requests a TextMessage, matching the cast.
            msg = (TextMessage)(msgcon = (MessageConnection)Connector.open(address)).newMessage(MessageConnection.TEXT_MESSAGE);
            msg.setAddress(address);
            msg.setPayloadText(text);
            msgcon.send(msg);
            System.out.println((new StringBuffer()).append("SMS data: ").append(text).append(", to: ").append(to).toString());
            onSent.handle();
        } catch(Exception e) {
            // Failures from open, newMessage or send land here, and so does an exception thrown by
            // onSent itself.
            onFailed.handle();
        } finally {
            // msgcon stays null when Connector.open throws, so there is nothing to close; an
            // IOException from close is ignored.
            if (msgcon != null) {
                try {
                    msgcon.close();
                } catch (IOException e) {
                }
            }
        }
    }
}
