package app.core3;

/**
 * Holds a single byte mode, with no behaviour of its own.
 */
public final class SessionData {
    public byte mode;
}
