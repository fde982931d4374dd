/*
 * Steps n from 15 to 29; on each step other than Host.cursor that yields a reading, it records
 * distant readings, updates Controller, resets Host and pauses, then stops once Source.items holds
 * a qualifying entry.
 */
package k;

public final class Poller
implements Runnable {
    Poller() {
    }

    public final void run() {
        for (int n = 15; n < 30; ++n) {
            Reading reading;
            if (Host.cursor != n && (reading = Source.fetch(13)) != null) {
                // Record only when the reading is far enough from the current one
                if (Math.abs(reading.x - Reading.current().x) > 22 || Math.abs(reading.y - Reading.current().y) > 22) {
                    Reading.record(reading.x, reading.y);
                }
                Controller.instance().update(n, -1);
                Host.reset();
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException interruptedException) {
                }
            }
            // Returns on the first entry that is active with positive count and nonzero value;
            // otherwise the loop moves to the next n.
            for (int j = 0; j < Source.items.size(); ++j) {
                Entry entry;
                if (!(entry = (Entry)Source.items.elementAt(j)).active || entry.count <= 0 || entry.value == 0) continue;
                return;
            }
        }
    }
}
