package r;

import java.io.IOException;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import javax.microedition.io.Connector;

public final class SmsSender
implements Runnable {
    private final String address;
    private final String text;
    private final String destination;
    private final SmsCallback first;
    private final SmsCallback second;

    public static void send(String string, String string2, SmsCallback onSuccess, SmsCallback onFailure) {
        // The second argument serves as both the connection address and the logged destination,
        // and the first becomes the payload; each call sends on its own thread.
        new Thread((Runnable)new SmsSender(string2, string, string2, onSuccess, onFailure)).start();
    }

    private SmsSender(String string, String string2, String string3, SmsCallback onSuccess, SmsCallback onFailure) {
        this.address = string;
        this.text = string2;
        this.destination = string3;
        this.first = onSuccess;
        this.second = onFailure;
    }

    public final void run() {
        TextMessage textMessage;
        MessageConnection messageConnection = null;
        try {
            messageConnection = (MessageConnection)Connector.open(this.address);
            textMessage = (TextMessage)messageConnection.newMessage("text");
            ((Message)textMessage).setAddress(this.address);
            textMessage.setPayloadText(this.text);
            messageConnection.send((Message)textMessage);
            System.out.println(new StringBuffer("SMS data: ").append(this.text).append(", to: ").append(this.destination).toString());
            // first is notified on success, second on any failure
            this.first.call();
        }
        catch (Exception exception) {
            // An exception thrown by the success callback also lands here, so both callbacks can
            // run for one message.
            this.second.call();
        } finally {
            if (messageConnection != null) {
                try {
                    messageConnection.close();
                } catch (IOException e) {
                }
            }
        }
    }
}
