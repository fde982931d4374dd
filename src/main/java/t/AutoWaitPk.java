package t;

public final class AutoWaitPk
extends AutoTaskBase {
    private long lastTick;

    public final void start() {
        super.prepare();
        // Fall back to the default spot when any coordinate is unset
        if (GameState.phase == -1 || GameState.waitMs == -1 || GameState.retryMs == -1) {
            // phase is used as the map id, and waitMs and retryMs as the x and y of the spot; all
            // three are replaced together even if only one was unset.
            GameState.phase = 70;
            GameState.waitMs = 1500;
            GameState.retryMs = 528;
        }
        targetMap = GameState.phase;
        targetZone = GameState.zone;
        targetMapName = MapInfo.nameOf(GameState.phase);
    }

    protected final void waitForPk() {
        if (this.isPkReady()) {
            this.finish(true);
            try {
                Thread.sleep(1500L);
                return;
            }
            catch (InterruptedException interruptedException) {
                return;
            }
        }
        // Position and greeting are handled only when both map and zone match; otherwise this call
        // only travels.
        if (targetMap == MapInfo.currentMap && targetZone == MapInfo.currentZone) {
            if (Controller.self().x != GameState.waitMs || Controller.self().y != GameState.retryMs) {
                // Walk to the stored spot, or remember the current position if none is stored
                if (GameState.waitMs != -1 && GameState.retryMs != -1) {
                    Controller.moveTo(GameState.waitMs, GameState.retryMs);
                } else {
                    GameState.waitMs = Controller.self().x;
                    GameState.retryMs = Controller.self().y;
                }
                try {
                    Thread.sleep(500L);
                    return;
                }
                catch (InterruptedException interruptedException) {
                    return;
                }
            }
            // Reached only when standing exactly on the stored x and y.
            GameState.reset();
            // Greet at most once every 30 seconds while waiting
            if (System.currentTimeMillis() - this.lastTick >= 30000L) {
                GameState current = GameState.current;
                GameState.log("chao a. e dung day tu chieu");
                this.lastTick = System.currentTimeMillis();
                return;
            }
        } else {
            this.travel(targetMap, targetZone, pathMode, pathData);
        }
    }

    public final String toString() {
        return "Auto \u0111\u1ee9ng ch\u1edd pk";
    }
}
