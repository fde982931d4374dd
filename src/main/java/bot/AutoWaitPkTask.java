/*
 * Keeps the player parked at one map, zone and coordinate while waiting for player-versus-player
 * fights. setup fills in a default spot when any coordinate is unset and resolves the target map.
 * Each execute call handles one tick: recovery first, then travelling to the map or zone, then
 * walking to the spot, and finally refreshing and sending a periodic chat line. The spot lives in
 * static GameClient fields, so other code sees the same values.
 */
package bot;

public final class AutoWaitPkTask
        extends BaseTask {
    /**
     * Starting at zero makes the first chat message go out on the first idle tick.
     */
    private long lastTimeMillis = 0;

    public final void setup() {
        super.initialize();
        // Fall back to a default waiting spot when none is configured.
        if (GameClient.pkMapId
                == -1
                || GameClient.pkX
                == -1
                || GameClient.pkY
                == -1) {
            GameClient.pkMapId = 70;
            GameClient.pkX = 1500;
            GameClient.pkY = 528;
        }
        targetMapId = GameClient.pkMapId;
        targetZoneId = GameClient.pkZoneId;
        targetMap = MapManager.findMap(GameClient.pkMapId);
    }

    protected final void execute() {
        // Recovery comes before everything else, and each early return ends the tick so the next
        // call checks the state again.
        if (needsRecovery()) {
            recover(true);
            try {
                Thread.sleep(1500);
            } catch (InterruptedException e) {
                return;
            }
            return;
        }
        if (targetMapId
                == MapManager.currentMapId
                && targetZoneId
                == MapManager.currentZoneId) {
            // The check uses exact equality, so any offset from the spot starts another move
            // followed by a 500 ms pause.
            if (Player.getInstance().x
                    != GameClient.pkX
                    || Player.getInstance().y
                    != GameClient.pkY) {
                // When a coordinate is unset, the current position is kept as the spot, so the
                // next tick counts as arrived.
                if (GameClient.pkX
                        != -1
                        && GameClient.pkY
                        != -1) {
                    Player.moveTo(GameClient.pkX,
                            GameClient.pkY);
                } else {
                    // Remember the current position as the waiting spot.
                    GameClient.pkX = Player.getInstance().x;
                    GameClient.pkY = Player.getInstance().y;
                }
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    return;
                }
                return;
            }
            GameClient.refresh();
            // Send a chat message at most every 30 seconds while waiting.
            if (System.currentTimeMillis()
                    - lastTimeMillis
                    >= 30000) {
                GameClient.instance.chat("chao a. e dung day tu chieu");
                // The timestamp is taken after sending, so the 30 second gap counts from the last
                // message.
                lastTimeMillis = System.currentTimeMillis();
            }
        } else {
            // No pause follows, so travelTo is called again on each tick until the map and zone
            // match.
            travelTo(targetMapId,
                    targetZoneId,
                    travelMode,
                    travelOptions);
        }
    }

    @Override
    public final String toString() {
        return "Auto đứng chờ pk";
    }
}
