/*
 * An entry that pairs a numeric id and a label with its slot array.
 */
package game;

/**
 * Fields are public and unchecked; slots stays null until assigned.
 */
public final class SlotEntry {
    public int id;
    public String label;
    public Slot[] slots;
}
