/*
 * Keeps the player waiting at a stored spot in PkRoom. onRun fills in a default spot if any
 * coordinate is unset and sets it as the travel target. Each waitBeforeMatch call then does one
 * thing: starts the task, travels to the target map and zone, moves toward the spot, or sends a
 * throttled chat line.
 */
package l;

public final class AutoWaitPkTask extends BaseTask {

    private long lastChatTime;

    public AutoWaitPkTask() {
    }

    @Override
    public final void onRun() {
        super.prepareStep();
        // -1 marks unset; if any one is unset, all three are replaced.
        if (PkRoom.waitMapId == -1 || PkRoom.waitX == -1 || PkRoom.waitY == -1) {
            PkRoom.waitMapId = 70;
            PkRoom.waitX = 1500;
            PkRoom.waitY = 528;
        }
        targetMapId = PkRoom.waitMapId;
        targetZoneId = PkRoom.waitZoneId;
        targetMapInfo = GameMap.findMap(PkRoom.waitMapId);
    }

    protected final void waitBeforeMatch() {
        // When ready, the task is marked started and the rest is skipped.
        if (isReadyToStart()) {
            markStarted(true);
            try {
                Thread.sleep(1500L);
                return;
            } catch (InterruptedException ignored) {
                return;
            }
        }

        if (targetMapId == GameMap.mapId && targetZoneId == GameMap.zoneId) {
            if (Player.getMyPlayer().x != PkRoom.waitX || Player.getMyPlayer().y != PkRoom.waitY) {
                if (PkRoom.waitX != -1 && PkRoom.waitY != -1) {
                    Player.moveTo(PkRoom.waitX, PkRoom.waitY);
                } else {
                    // If no spot is stored, the current position becomes the spot.
                    PkRoom.waitX = Player.getMyPlayer().x;
                    PkRoom.waitY = Player.getMyPlayer().y;
                }

                try {
                    Thread.sleep(500L);
                    return;
                } catch (InterruptedException ignored) {
                    return;
                }
            }

            PkRoom.logIdle();
            // Send the waiting message at most once every 30 seconds
            if (System.currentTimeMillis() - lastChatTime >= 30000L) {
                PkRoom.logWait("chao a. e dung day tu chieu");
                lastChatTime = System.currentTimeMillis();
                return;
            }
        } else {
            // Position checks run only after arriving in the right map and zone.
            goToMap(targetMapId, targetZoneId, travelFlag, travelOption);
        }
    }

    public final String toString() {
        return "Auto đứng chờ pk";
    }

}
