/*
 * Pairs a command number with the raw bytes that are sent with it.
 */
package app.render;

/** A frame waiting to go out. */
public final class Message {
    public int command;
    public byte[] data;
}
