package app.core;

/**
 * Steps through lanes 15 to 29. For each lane it re-centers on actor 13 when that actor has
 * drifted too far from the anchor, and it stops once an active tile with a positive count and
 * a nonzero weight is present.
 */
public final class ScanWorker implements Runnable {

    ScanWorker() {}

    @Override
    public void run() {
        int round = 15;
        while (round < 30) {
            // Rescheduling needs a lane mismatch and an actor 13; otherwise the round goes straight
            // to the tile check.
            if (Session.currentLane != round) {
                Actor anchor = Board.getActorAt(13);
                if (anchor != null) {
                    // Drift on either axis above 22 triggers a report; exactly 22 does not.
                    if (Math.abs(anchor.x - Actor.getAnchor().x) > 22 || Math.abs(anchor.y - Actor.getAnchor().y) > 22) {
                        Actor.reportHit(anchor.x, anchor.y);
                    }
                    Scheduler.getScheduler().scheduleLane(round, -1);
                    Session.flush();
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ignored) {
                    }
                }
            }
            // Checked every round; no match through lane 29 just ends the run.
            for (int index = 0; index < Board.tiles.size(); index++) {
                Tile entry = (Tile) Board.tiles.elementAt(index);
                if (entry.active && entry.count > 0 && entry.weight != 0) {
                    return;
                }
            }
            round++;
        }
    }
}
