package game;

/**
 * Fields are public and unchecked; slots stays null until assigned.
 */
public final class Entry {
    public int id;
    public String label;
    public Slot[] slots;
}
