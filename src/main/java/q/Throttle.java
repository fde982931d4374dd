package q;

import app.pririlin.main.Session;

/** Requests may go out while the session to the server is open. */
public final class Throttle {
	static int remaining() {
		return Session.isOpen() ? 1 : 0;
	}
}
