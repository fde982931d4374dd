/*
 * Keeps a list of Items and walks it to pass one of two callbacks to every entry, then prunes the
 * entries that mark themselves stale after a refresh. Every walk reads size() on each pass, so an
 * entry appended during a walk is reached as well.
 */
package app.registry;

public class EffectList {
    public ItemList entries = new ItemList();

    /**
     * Calls onFirst on every non-null entry in list order, passing the same arguments to each;
     * null slots are skipped.
     */
    public final void dispatchFirst(Target target, int delta, int flag) {
        int i = 0;
        while (i < this.entries.size()) {
            Item item = (Item)this.entries.elementAt(i);
            if (item != null) {
                item.onFirst(target, delta, flag);
            }
            i++;
        }
    }

    /**
     * Same walk as dispatchFirst, but calls onSecond.
     */
    public final void dispatchSecond(Target target, int delta, int flag) {
        int i = 0;
        while (i < this.entries.size()) {
            Item item = (Item)this.entries.elementAt(i);
            if (item != null) {
                item.onSecond(target, delta, flag);
            }
            i++;
        }
    }

    /**
     * Walks the list once, refreshing each entry and removing the ones that turn stale, then
     * empties the whole list for two gate and depth pairs. Example: with A, B, C where B turns
     * stale, B is removed at i 1, i drops to 0 and then rises back to 1, so C is refreshed next.
     */
    public final void prune(byte gate, int depth) {
        int i = 0;
        while (i < this.entries.size()) {
            Item item = (Item)this.entries.elementAt(i);
            // Null slots stay in the list; only stale entries are removed.
            if (item != null) {
                // Refresh runs before isStale is read, so removal reflects the entry's refreshed
                // state.
                item.refresh();
                if (item.isStale) {
                    // Item does not override equals, so this removes the first slot that holds
                    // this very object.
                    this.entries.removeElement(item);
                    // stay on this slot, where the next entry now sits
                    i--;
                }
            }
            i++;
        }

        // Certain gate/depth combinations clear every entry.
        if (gate == 0 && depth == 14) {
            this.entries.removeAllElements();
        }
        if (gate == 1 && depth == 0) {
            this.entries.removeAllElements();
        }
    }
}
