/*
 * Registry entries that tie a label and a type-derived code to a target Node. The index
 * constructor records only index and depth. The id constructor resolves target at once: the
 * player's own character when id equals its noneId, and Registry.get(id) otherwise. refreshAll
 * later re-reads every target from Registry, and clearTarget drops one.
 */
package app.core;

public final class LinkedEntry {

    public int id;
    public int index;
    public short code;
    public String label;
    public boolean enabled;
    public Node target;
    public int level;

    /**
     * Leaves id at 0, enabled false and target null. A type outside 0 to 6 leaves code at 0.
     */
    public LinkedEntry(byte type, int index, String label, int depth) {
        // Each entry type maps to a fixed code.
        switch (type) {
            case 0:
                this.code = 0x287;
                break;
            case 1:
                this.code = 0x49e;
                break;
            case 2:
                this.code = 0x49d;
                break;
            case 3:
                this.code = 0x283;
                break;
            case 4:
                this.code = 0x285;
                break;
            case 5:
                this.code = 0x2a4;
                break;
            case 6:
                this.code = 0x45f;
                break;
        }
        this.label = label;
        this.index = index;
        this.level = depth;
    }

    public LinkedEntry(int id, byte type, String label, boolean enabled) {
        // id and enabled come straight from the arguments, while index and level stay 0.
        this.id = id;
        this.enabled = enabled;
        // Same type-to-code table as the other constructor, so keep the two in step.
        switch (type) {
            case 0:
                this.code = 0x287;
                break;
            case 1:
                this.code = 0x49e;
                break;
            case 2:
                this.code = 0x49d;
                break;
            case 3:
                this.code = 0x283;
                break;
            case 4:
                this.code = 0x285;
                break;
            case 5:
                this.code = 0x2a4;
                break;
            case 6:
                this.code = 0x45f;
                break;
        }
        this.label = label;
        // The none id resolves to the shared Node instance, and returning skips the registry
        // lookup.
        if (id == Node.instance().noneId) {
            this.target = Node.instance();
            return;
        }
        // Whatever Registry.get returns now is kept until refreshAll or clearTarget changes it.
        this.target = Registry.get(id);
    }

    /**
     * Re-resolves each entry's target by id. The cast assumes every registry element is a
     * LinkedEntry.
     */
    public static void refreshAll() {
        for (int idx = 0; idx < Registry.entries.size(); idx++) {
            // The index runs over the live vector, so entries added during the loop are visited
            // too.
            LinkedEntry entry = (LinkedEntry) Registry.entries.elementAt(idx);
            // None-id entries keep the shared Node instance.
            if (entry.id != Node.instance().noneId) {
                // For example, an entry with id 7 gets Registry.get(7) afresh, even if clearTarget
                // had nulled its target.
                entry.target = Registry.get(entry.id);
            }
        }
    }

    /**
     * Clears only the first entry with a matching id. Later duplicates keep their target.
     */
    public static void clearTarget(int id) {
        for (int i = 0; i < Registry.entries.size(); i++) {
            LinkedEntry entry = (LinkedEntry) Registry.entries.elementAt(i);
            if (entry.id == id) {
                // Only the target is nulled; the entry and its id stay, so the next refreshAll
                // restores a target from Registry.
                entry.target = null;
                return;
            }
        }
    }
}
