/*
 * Sends one text message through the Wireless Messaging API on a background thread and reports the
 * outcome through one of two callbacks. The thread's run opens a message connection to the
 * destination, sends the message, and then closes the connection whether or not sending succeeded.
 */
package s;

import java.io.IOException;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import javax.microedition.io.Connector;

public final class SmsSender implements Runnable {
    
    private final String address;
    private final String text;
    private final String recipient;
    private final Callback onSent;
    private final Callback onError;
    
    public static void send(String data, String to, Callback onSent, Callback onError) {
        // The destination serves as both the connection address and the logged recipient; each
        // call starts its own thread.
        new Thread(new SmsSender(to, data, to, onSent, onError)).start();
    }
    
    private SmsSender(String smsAddress, String smsData, String recipient, Callback onSent, Callback onError) {
        
        this.address = smsAddress;
        this.text = smsData;
        this.recipient = recipient;
        this.onSent = onSent;
        this.onError = onError;
    }
    
    public final void run() {
        MessageConnection smsConnection = null;
        try {
            // Opening and sending block, so they run off the caller's thread.
            smsConnection = (MessageConnection)Connector.open(address);
            TextMessage txtMessage = (TextMessage)smsConnection.newMessage(MessageConnection.TEXT_MESSAGE);
            txtMessage.setAddress(address);
            txtMessage.setPayloadText(text);
            smsConnection.send(txtMessage); 
            System.out.println("SMS data: " + text + ", to: " + recipient);
            onSent.notifyDone();
        } catch (Exception e) {
            onError.notifyDone();
        } finally {
            // Closing is skipped when opening failed; a close error is ignored so it triggers no
            // further callback.
            if (smsConnection != null) {
                try {
                    smsConnection.close();
                } catch (IOException e) {
                }
            }
        }
    }

}
