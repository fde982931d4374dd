/*
 * Holds one render entry: a width chosen from a small table by a type byte, a label, and an
 * optional RenderGroup found through Registry by code. The static helpers walk Registry.entries to
 * relink or unlink groups by code.
 */
package app.render;

public final class RenderEntry {
    public boolean visible;
    public String label;
    public int index;
    public int code;
    public short width;

    public int order;
    public RenderGroup group;

    public RenderEntry(int code, byte wt, String label, boolean visible) {
        this.code = code;
        this.visible = visible;
        // Type bytes 0 to 6 map to fixed widths, for example 1 gives 1182; any other value leaves
        // width at 0.
        switch (wt) {
            case 0:
                this.width = 647;
                break;
            case 1:
                this.width = 1182;
                break;
            case 2:
                this.width = 1181;
                break;
            case 3:
                this.width = 643;
                break;
            case 4:
                this.width = 645;
                break;
            case 5:
                this.width = 676;
                break;
            case 6:
                this.width = 1119;
        }
        this.label = label;
        // the "none" code means the entry belongs to no group
        if (code == RenderGroup.getInstance().noneCode) {
            this.group = null;
        } else {
            // Any other code is resolved through Registry.findGroup when the entry is built;
            // refreshGroups repeats this lookup later.
            this.group = Registry.findGroup(code);
        }

    }

    /**
     * This form sets order and index but not code, visible or group, so code stays 0 and group
     * stays null.
     */
    public RenderEntry(byte wt, int order, String label, int index) {
        switch (wt) {
            case 0:
                this.width = 647;
                break;
            case 1:
                this.width = 1182;
                break;
            case 2:
                this.width = 1181;
                break;
            case 3:
                this.width = 643;
                break;
            case 4:
                this.width = 645;
                break;
            case 5:
                this.width = 676;
                break;
            case 6:
                this.width = 1119;
        }
        this.label = label;
        this.order = order;
        this.index = index;
    }

    public static void refreshGroups() {
        for (int i = 0; i < Registry.entries.size(); ++i) {
            RenderEntry end;
            // Entries holding the none code are skipped, so their group is left as it was.
            if ((end = (RenderEntry) Registry.entries.elementAt(i)).code != RenderGroup.getInstance().noneCode) {
                end.group = Registry.findGroup(end.code);
            }
        }
    }

    public static void clearGroups(int groupCode) {
        for (int i = 0; i < Registry.entries.size(); ++i) {
            RenderEntry end;
            // Only the first entry whose code matches is unlinked, because the return ends the
            // scan; later entries with the same code keep their group.
            if ((end = (RenderEntry) Registry.entries.elementAt(i)).code == groupCode) {
                end.group = null;
                return;
            }
        }

    }
}
