package t;

/** One frame for the server: its command and data. */
public final class Message {
    public int command;
    public byte[] data;
}
