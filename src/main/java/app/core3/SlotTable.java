/*
 * Holds one slot entry: a code picked from a type byte, a label, an id and a handler. The first
 * constructor resolves the handler by id, reusing the shared default handler when the id matches
 * it and otherwise asking SlotRegistry. The static methods walk SlotRegistry.entries, re-resolving
 * handlers for non-default entries or nulling one entry's handler.
 */
package app.core3;

public final class SlotTable {
    /**
     * Set only from the type byte in either constructor, so type 3 gives 643.
     */
    public short code;

    public int slot, ordinal, id;
    public String label;
    public boolean enabled;
    public SlotHandler handler;

    public SlotTable(int id, byte type, String label, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
        // each type maps to a fixed code
        switch (type) {
            case 0:
                code = 647;
                break;
            case 1:
                code = 1182;
                break;
            case 2:
                code = 1181;
                break;
            case 3:
                code = 643;
                break;
            case 4:
                code = 645;
                break;
            case 5:
                code = 676;
                break;
            case 6:
                code = 1119;
                break;
            // Any type outside 0 to 6 leaves code at 0.
            default:
                break;
        }
        this.label = label;
        // Entries with the default id keep the shared default handler, and refreshHandlers skips
        // them too.
        if (id == SlotHandler.getDefault().id) {
            this.handler = SlotHandler.getDefault();
            return;
        }
        this.handler = SlotRegistry.findHandler(id);
    }

    /**
     * Sets no id, enabled or handler, so id stays 0 and handler stays null until assigned
     * elsewhere.
     */
    public SlotTable(byte type, int ordinal, String label, int slot) {
        switch (type) {
            case 0:
                this.code = 647;
                break;
            case 1:
                this.code = 1182;
                break;
            case 2:
                this.code = 1181;
                break;
            case 3:
                this.code = 643;
                break;
            case 4:
                this.code = 645;
                break;
            case 5:
                this.code = 676;
                break;
            case 6:
                this.code = 1119;
                break;
            default:
                break;
        }
        this.label = label;
        this.ordinal = ordinal;
        this.slot = slot;
    }

    public static void refreshHandlers() {
        // Each element of SlotRegistry.entries is cast to SlotTable, so any other element type
        // throws ClassCastException.
        for (int iterator = 0x0; iterator < SlotRegistry.entries.size(); iterator++) {
            SlotTable entry;
            if ((entry = (SlotTable) SlotRegistry.entries.elementAt(iterator)).id
                    != SlotHandler.getDefault().id) {
                entry.handler = SlotRegistry.findHandler(entry.id);
            }
        }
    }

    /**
     * Only the first entry with this id is cleared; later entries sharing the id keep their
     * handlers.
     */
    public static void clearHandler(int id) {
        for (int iterator = 0x0; iterator < SlotRegistry.entries.size(); iterator++) {
            SlotTable entry;
            if ((entry = (SlotTable) SlotRegistry.entries.elementAt(iterator)).id == id) {
                entry.handler = null;
                return;
            }
        }
    }
}
