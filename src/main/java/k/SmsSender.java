package k;

import java.io.IOException;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import javax.microedition.io.Connector;

/**
 * Отправляет текстовое СМС сообщение в отдельном потоке.
 */
public final class SmsSender implements Runnable {

    private final String address;
    private final String text;
    private final String recipient;
    private final Callback callback;
    private final Callback errorCallback;
    
    /**
     * Отсылает текстовое СМС сообщение.
     * 
     * @param data Текст сообщения.
     * @param address Адрес получателя сообщения.
     * @param callback Задание, которое следует выполнить после отправки СМС.
     * @param errorCallback Задание, которое следует выполнить, если отправка СМС
     * не удалась.
     */
    public static void send(final String data, final String address, 
                            final Callback callback,  final Callback errorCallback) {
        
        // The same address serves as the connection URL and as the recipient, which is only
        // logged.
        new Thread(new SmsSender(address, data, address, callback, errorCallback)).start();
    }
    
    private SmsSender(final String address, final String data, final String recipient,
                      final Callback callback,  final Callback errorCallback) {
        
        this.address = address;
        text = data;
        this.recipient = recipient;
        this.callback = callback;
        this.errorCallback = errorCallback;
    }

    public final void run() {

		MessageConnection mc = null;
		try {
		    // Any failure, including a failed cast when the address does not open a message
		    // connection, runs errorCallback.
		    mc = (MessageConnection) Connector.open(address);
		    // "text" is the value of MessageConnection.TEXT_MESSAGE, so the cast holds.
		    final TextMessage msg = (TextMessage) mc.newMessage("text");
		    
		    msg.setAddress(address);
		    msg.setPayloadText(text);
		    mc.send(msg);
		    
		    System.out.println("SMS data: " + text + ", to: " + recipient);
		    // Both callbacks run on the sender thread, not the caller's.
		    callback.execute();
		} catch (final Exception e) {
		    errorCallback.execute();
		} finally {
		    if (mc != null) {
		        try {
		            mc.close();
		        } catch (IOException e) {
		        }
		    }
		}
    }
}
