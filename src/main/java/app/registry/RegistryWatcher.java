package app.registry;

public final class RegistryWatcher implements Runnable {
    RegistryWatcher() {}

    @Override
    public final void run () {
        int zone;
        Point entry;
        Item item;
        int i;
        zone = 15;
        // At most fifteen passes, with zones 15 through 29.
        while (zone < 30) {
            // A zone that is already current skips the move and pause, but its items are still
            // scanned below.
            if (GameState.zoneId != zone) {
                entry = Table.getEntry(13);
                if (entry != null) {
                    // realign when the entry is more than 22 away on either axis
                    if (Math.abs(entry.x - Point.current().x) > 22 || Math.abs(entry.y - Point.current().y) > 22) {
                        Point.apply(entry.x, entry.y);
                    }
                    // Only when entry 13 exists does the view switch to this zone, refresh, then
                    // pause 100 ms; an interrupt just ends the pause.
                    Views.current().setRange(zone, -1);
                    GameState.refresh();
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                    }
                }
            }
            i = 0;
            // Example: the first item with active set, amount 3 and a nonzero state returns at
            // once.
            while (i < Table.items.size()) {
                item = (Item) Table.items.elementAt(i);
                if (item.active && item.amount > 0 && item.state != 0) {
                    return;
                }
                i++;
            }
            zone++;
        }
    }
}
