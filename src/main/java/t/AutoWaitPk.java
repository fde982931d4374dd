package t;

public final class AutoWaitPk
extends AutoTaskBase {
    private long lastTick;

    public final void start() {
        super.prepare();
        // Fall back to the default spot when any coordinate is unset
        if (GameState.map == -1 || GameState.x == -1 || GameState.y == -1) {
            // All three are replaced together even if only one was unset.
            GameState.map = 70;
            GameState.x = 1500;
            GameState.y = 528;
        }
        targetMap = GameState.map;
        targetZone = GameState.zone;
        targetMapName = MapInfo.nameOf(GameState.map);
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
            if (Controller.self().x != GameState.x || Controller.self().y != GameState.y) {
                // Walk to the stored spot, or remember the current position if none is stored
                if (GameState.x != -1 && GameState.y != -1) {
                    Controller.moveTo(GameState.x, GameState.y);
                } else {
                    GameState.x = Controller.self().x;
                    GameState.y = Controller.self().y;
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
