package app.core2;

public final class PollingTask implements Runnable {

    PollingTask() {}

    @Override
    public final void run() {
        // Tries indices 15 through 29 in order, sending only those that differ from
        // Session.activeIndex.
        for (int i = 15; i < 30; i++) {
            int index = i;
            Entity target;
            if (Session.activeIndex != index && (target = Registry.getEntity(13)) != null) {
                // Move to the target first when it is more than 22 away on either axis
                if (Math.abs(target.x - Entity.getLocal().x) > 22
                        || Math.abs(target.y - Entity.getLocal().y) > 22) {
                    Entity.moveTo(target.x, target.y);
                }
                Dispatcher.getInstance().send(index, -1);
                Session.refresh();
                try {
                    // Swallowing the interrupt clears its flag, so the loop carries on.
                    Thread.sleep(100L);
                } catch (InterruptedException ignored) {
                }
            }
            // Stop as soon as an active entry with a positive count and non-zero state is found
            for (int j = 0; j < Registry.entries.size(); j++) {
                Entry entry;
                if ((entry = (Entry) Registry.entries.elementAt(j)).active
                        && entry.count > 0
                        && entry.state != 0) {
                    // Ends the whole run, skipping remaining indices; checked even when nothing
                    // was sent.
                    return;
                }
            }
        }
    }
}
