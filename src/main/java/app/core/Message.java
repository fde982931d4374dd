/*
 * An immutable pair of command and data; the array is kept as passed, not copied.
 */
package app.core;

/** One frame waiting in the outgoing queue: its command and data. */
public final class Message {
    public final int command;
    public final byte[] data;

    public Message(int command, byte[] data) {
        this.command = command;
        this.data = data;
    }
}
