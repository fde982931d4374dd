/*
 * Keeps the player standing on a stored spot. onEnter resolves the map and coordinates from shared
 * static AutoManager state. Each doWait call then recovers, travels to the map and zone, steps
 * back onto the spot, or ticks the manager and chats.
 */
package app.sprite;

public final class AutoWaitPk
        extends AutoBase {
    /**
     * Defaults to 0, so the first call on the spot chats at once.
     */
    private long startTime;

    @Override
    public final void onEnter() {
        super.reset();
        // Fall back to the default waiting spot when none is configured
        if (AutoManager.mapId == -1
                || AutoManager.x == -1
                || AutoManager.y == -1) {
            AutoManager.mapId = 70;
            AutoManager.x = 1500;
            AutoManager.y = 528;
        }
        // Copied after the default check so the fields use the resolved spot.
        mapId = AutoManager.mapId;
        zoneId = AutoManager.zoneId;
        targetMap = GameMap.findMap(AutoManager.mapId);
    }

    @Override
    protected final void doWait() {
        // Recovery comes first; the early return skips movement this call.
        if (mustRecover()) {
            recover(true);
            try {
                Thread.sleep(1500L);
                return;
            } catch (InterruptedException e) {
                return;
            }
        }
        if (mapId
                == GameMap.mapId
                && zoneId
                == GameMap.zoneId) {
            // Only an exact match counts as arrived, so the tick and chat run only while standing
            // on the spot.
            if (Player.me().x
                    != AutoManager.x
                    || Player.me().y
                    != AutoManager.y) {
                if (AutoManager.x
                        != -1
                        && AutoManager.y
                        != -1) {
                    Player.moveTo(AutoManager.x,
                            AutoManager.y);
                } else {
                    // No spot stored yet: remember the current position
                    AutoManager.x = Player.me().x;
                    AutoManager.y = Player.me().y;
                }
                try {
                    Thread.sleep(500L);
                    return;
                } catch (InterruptedException e) {
                    return;
                }
            }
            AutoManager.tick();
            // Send the chat line at most once every 30 seconds
            if (System.currentTimeMillis()
                    - startTime
                    >= 30000L) {
                AutoManager.chat("chao a. e dung day tu chieu");
                startTime = System.currentTimeMillis();
                return;
            }
        } else {
            // Travels first; position checks resume on a later call.
            goToMap(mapId,
                    zoneId,
                    travelOption,
                    route);
        }
    }

    @Override
    public final String toString() {
        return "Auto đứng chờ pk";
    }
}
