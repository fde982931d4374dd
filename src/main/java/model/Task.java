package model;

/** A queued message: its command and data. */
public final class Task {
    public int command;
    public byte[] data;
}
