/*
 * Wraps an array of SlotState entries, and Walk steps an index through it.
 */
package app.core2;

public class SlotTable {
    public SlotState[] entries;

    public SlotTable(SlotState[] entries) {
        this.entries = entries;
    }
}
