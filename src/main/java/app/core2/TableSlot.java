package app.core2;

public final class TableSlot {
    public int index;
    public SlotState state;
    public SlotLink link;
    public SlotTable table;
    public boolean enabled;

    // Value of this slot's entry in the table
    public final int lookupValue() {
        // Needs table set and index inside table.entries, or this throws.
        return table.entries[index].value;
    }
}
