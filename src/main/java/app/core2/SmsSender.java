/*
 * Sends one text message on a new thread and reports the outcome through one of two callbacks,
 * passing the recipient string as both the connection address and the message address.
 */
package app.core2;

import java.io.IOException;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import javax.microedition.io.Connector;

public final class SmsSender implements Runnable {

	private final String address;
	private final String body;
	private final Callback failure;

	private final String recipient;
	private final Callback success;

	public static void send(final String body, final String recipient, final Callback success,
			final Callback failure) {
		new Thread(new SmsSender(recipient, body, recipient, success, failure)).start();
	}

	private SmsSender(final String address, final String body, final String recipient, final Callback success,
			final Callback failure) {
		this.address = address;
		this.body = body;
		this.recipient = recipient;
		this.success = success;
		this.failure = failure;
	}

	@Override
	public final void run() {
		MessageConnection conn = null;
		try {
			// The recipient string serves here as the connection URL and below as the message
			// destination.
			conn = (MessageConnection) Connector.open(this.address);
			final TextMessage msg = (TextMessage) conn.newMessage(MessageConnection.TEXT_MESSAGE);
			msg.setAddress(this.address);
			msg.setPayloadText(this.body);
			conn.send(msg);
			System.out.println("SMS data: " + this.body + ", to: " + this.recipient);
			// An exception thrown by this callback is caught below, so the failure callback then
			// runs as well.
			this.success.invoke();
		} catch (final Exception e) {
			this.failure.invoke();
		} finally {
			// conn stays null when open itself throws, leaving nothing to close.
			if (conn != null) {
				try {
					conn.close();
				} catch (IOException e) {
				}
			}
		}
	}
}
