package q;

import app.pririlin.main.Session;

/** Sends requests to the server: a request is a frame's command byte followed by its data. */
public final class Dispatcher {
	private static final Dispatcher instance = new Dispatcher();

	static Dispatcher getInstance() {
		return instance;
	}

	boolean handle(byte[] request) {
		byte[] data = new byte[request.length - 1];
		System.arraycopy(request, 1, data, 0, data.length);
		return Session.send(request[0], data);
	}
}
