/*
 * Reports 1 while Session says the connection is open, and 0 otherwise.
 */
package app;

import app.pririlin.main.Session;

/** Polling is allowed while the session to the server is open. */
public final class PollGate {
    public static int available() {
        return Session.isOpen() ? 1 : 0;
    }
}
