/*
 * A plain holder of a command number and a byte array of data.
 */
package app.poll;

/** One outgoing message: its command and data. */
public final class PollTask {
    public int command;
    public byte[] data;
}
