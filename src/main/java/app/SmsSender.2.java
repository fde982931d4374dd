package app;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import javax.microedition.io.Connector;

/**
 * This class is used to send an SMS independently of any visual component, on
 * a thread of its own, so that the caller is not blocked while the SMS system
 * performs the sending.
 * 
 * For each send operation a new instance of this class is created,
 * starting a Thread specific to the SMS data to send.
 */
public final class SmsSender implements Runnable {

    private final String url, text, to;
    private final SmsCallback sentCallback, failedCallback;

    /**
     * This method starts a single SMS sending operation on a new thread and
     * returns immediately.
     * 
     * @param data
     *            the data to send.
     * @param to
     *            the destination address, also used to open the connection.
     * @param sentCallback
     *            an instance of {@link SmsCallback} whose method
     *            {@link SmsCallback#onResult()} will be called when the SMS was
     *            correctly sent.
     * @param failedCallback
     *            an instance of {@link SmsCallback} whose method
     *            {@link SmsCallback#onResult()} will be called when the SMS was
     *            <b>not</b> correctly sent.
     */
    public static void send(
            final String data, final String to,
            final SmsCallback sentCallback,
            final SmsCallback failedCallback) {
        // Each call starts its own thread and returns at once, so both callbacks run on that
        // thread and never on the caller's.
        new Thread(
                new SmsSender(
                        to,
                        data, to, sentCallback, failedCallback
                )).start();
    }

    private SmsSender(
            final String url, final String data, final String to,
            final SmsCallback sentCallback, final SmsCallback failedCallback) {
        this.url = url;
        this.text = data;
        this.to = to;
        this.sentCallback = sentCallback;
        this.failedCallback = failedCallback;
    }

    /**
     * Sends the SMS. If the operation was successful, the provided
     * {@link #sentCallback} is called, otherwise instead
     * {@link #failedCallback} is called.
     */
    public final void run() {
        try {
            // The destination is used both as the URL for Connector.open and as the message
            // address, so it must be a form the connector accepts.
            MessageConnection _connection = (MessageConnection) Connector
                    .open(url);
            TextMessage textmessage = (TextMessage) _connection.newMessage(
                    MessageConnection.TEXT_MESSAGE);
            ((Message) textmessage).setAddress(url);
            textmessage.setPayloadText(text);
            _connection.send(textmessage);
            System.out.println(new StringBuffer("SMS data: ")
                    .append(text)
                    .append(", to: ").append(to)
                    .toString());
            // This call is inside the try, so if sentCallback throws, failedCallback also runs for
            // the same send.
            sentCallback.onResult();
        } catch (final Exception e) {
            // Any exception from opening, casting or sending lands here, and its detail is
            // dropped.
            failedCallback.onResult();
        }
    }
}
