/*
 * Pairs a command number with the raw bytes that are sent with it.
 */
package app.registry;

/** A frame waiting to go out. */
public final class Envelope {
    public int command;
    public byte[] data;
}
