package app.registry;

public final class RegistryWatcher implements Runnable {
    RegistryWatcher() {}

    @Override
    public final void run () {
        int registry_watcher_counter;
        int current_views;
        Point expected_entry;
        Item item;
        int registry_watcher_loop_counter;
        registry_watcher_counter = 15;
        // At most fifteen passes, with view counts 15 through 29.
        while (registry_watcher_counter < 30) {
            current_views = registry_watcher_counter;
            if (GameState.zoneId != current_views) {
                expected_entry = Table.getEntry(13);
                // A null entry skips the realign, range update and refresh for this pass.
                if (expected_entry != null) {
                    // realign when the entry is more than 22 away on either axis
                    if (Math.abs(expected_entry.x - Point.current().x) > 22 || Math.abs(expected_entry.y - Point.current().y) > 22) {
                        Point.apply(expected_entry.x, expected_entry.y);
                    }
                    Views.current().setRange(current_views, -1);
                    GameState.refresh();
                    try {
                        // Interruption is swallowed, so the pass continues without the pause.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                    }
                }
            }
            registry_watcher_loop_counter = 0;
            while (registry_watcher_loop_counter < Table.items.size()) {
                item = (Item) Table.items.elementAt(registry_watcher_loop_counter);
                if (item.active && item.amount > 0 && item.state != 0) {
                    // Any active item with a positive amount and nonzero state ends the whole
                    // watch, skipping later passes.
                    return;
                }
                registry_watcher_loop_counter++;
            }
            registry_watcher_counter++;
        }
    }
}
