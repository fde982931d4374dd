/*
 * Keeps the player parked at a configured standby spot. onStart picks the map, zone and
 * coordinates. Each update then either travels to that map and zone, walks to the stored
 * coordinates, or, once in place, runs the standby handler and sends chat periodically. The spot
 * lives in static StandbyManager fields that other code shares.
 */
package m;

public final class AutoStandbyPk
        extends BaseAutoFeature {
    /**
     * Millisecond time of the last chat send; it starts at 0, so the first in-place update sends
     * at once.
     */
    private long lastActionTime;

    public final void onStart() {
        super.reset();
        // Fall back to the default standby spot when none is configured
        if (StandbyManager.mapId == -1
                || StandbyManager.standX == -1
                || StandbyManager.standY == -1) {
            StandbyManager.mapId = 70;
            StandbyManager.standX = 1500;
            StandbyManager.standY = 528;
        }
        targetMapId = StandbyManager.mapId;
        targetZoneId = StandbyManager.zoneId;
        mapData = MapState.getMap(StandbyManager.mapId);
    }

    protected final void update() {
        if (isBlocked()) {
            handleBlocked(true);
            try {
                Thread.sleep(1500L);
                return;
            } catch (InterruptedException e) {
                return;
            }
        }
        // Acts locally only when both map and zone match; otherwise it travels there first.
        if (targetMapId == MapState.currentMapId
                && targetZoneId == MapState.currentZoneId) {
            if (Player.getInstance().x != StandbyManager.standX
                    || Player.getInstance().y != StandbyManager.standY) {
                // A -1 coordinate means unset, so the current position becomes the spot instead of
                // moving.
                if (StandbyManager.standX != -1
                        && StandbyManager.standY != -1) {
                    Player.moveTo(StandbyManager.standX, StandbyManager.standY);
                } else {
                    StandbyManager.standX = Player.getInstance().x;
                    StandbyManager.standY = Player.getInstance().y;
                }
                // Returning after the pause makes the next update recheck the position before
                // standby runs.
                try {
                    Thread.sleep(500L);
                    return;
                } catch (InterruptedException e) {
                    return;
                }
            }
            StandbyManager.handleStandby();
            // Send a chat message at most every 30 seconds
            if (System.currentTimeMillis() - lastActionTime >= 30000L) {
                StandbyManager.sendChat("chao a. e dung day tu chieu");
                lastActionTime = System.currentTimeMillis();
                return;
            }
        } else {
            goToMap(targetMapId, targetZoneId, travelMode, travelOption);
        }
    }

    public final String toString() {
        return "Auto đứng chờ pk";
    }
}
