/*
 * Keeps a static count of open connections and can only send, printing text messages to
 * phone-number addresses.
 */
package org.microemu.cldc.sms;

import java.io.IOException;
import java.util.Date;
import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.MessageListener;
import javax.wireless.messaging.TextMessage;
import org.microemu.cldc.ClosedConnection;

/**
 * Stand-in for the phone's SMS network. MicroEmulator opens this class for "sms://" addresses;
 * its own returns null. This one is compiled into target/classes, which the start command and
 * the tests put ahead of MicroEmulator's jars, so it is found first. It prints the address and
 * text of each text message sent, and refuses an address that is not a phone number.
 */
public class Connection implements MessageConnection, ClosedConnection {
    /** Connections opened and not closed yet. */
    public static int open;
    private String address;

    public javax.microedition.io.Connection open(String name) throws IOException {
        Connection connection = new Connection();
        connection.address = name;
        synchronized (Connection.class) {
            open++;
        }
        return connection;
    }

    public Message newMessage(String type) {
        return newMessage(type, address);
    }

    /**
     * The type is ignored and a text message always comes back. The Wireless Messaging API instead
     * gives a binary message for the binary type and throws IllegalArgumentException for an
     * unknown one.
     */
    public Message newMessage(String type, String address) {
        Text message = new Text();
        message.setAddress(address);
        return message;
    }

    public int numberOfSegments(Message message) {
        return 1;
    }

    public Message receive() throws IOException {
        // Throws at once, where the API's receive blocks until a message arrives.
        throw new IOException("the SMS stand-in receives nothing");
    }

    public void send(Message message) throws IOException {
        String number = message.getAddress().substring("sms://".length());
        if (!number.matches("\\+?[0-9]+(:[0-9]+)?")) {
            throw new IOException("SMS refused: " + message.getAddress());
        }
        System.out.println("SMS to " + message.getAddress() + ": " + ((TextMessage) message).getPayloadText());
    }

    public void setMessageListener(MessageListener listener) {}

    public void close() {
        synchronized (Connection.class) {
            open--;
        }
    }

    static final class Text implements TextMessage {
        private String address;
        private String text;
        private final Date timestamp = new Date();

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public Date getTimestamp() {
            return timestamp;
        }

        public String getPayloadText() {
            return text;
        }

        public void setPayloadText(String text) {
            this.text = text;
        }
    }
}
