package q;

import app.pririlin.main.Session;

/** Sends the game's requests to the server. */
final class Client {
	private static final Client instance = new Client();

	static Client instance() {
		return instance;
	}

	/** Sends the command with one int as its data. */
	boolean send(int command, int value) {
		return Session.send(command, new byte[] {(byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value});
	}
}
