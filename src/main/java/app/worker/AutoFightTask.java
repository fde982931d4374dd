/*
 * Saves the character's map, zone and coordinates when the task starts, then checks on each attack
 * tick whether it should finish, handle death or walk back there. Once the character is on the
 * saved map, and in the saved zone unless any zone is accepted, the saved location is cleared.
 * moveTo routes to a target's coordinates, switching zone first when the target list is enabled
 * and non-empty.
 */
package app.worker;

public final class AutoFightTask
        extends BaseTask {

    public final void onInit() {
        super.onInit();
        // The saved start point is what onCheckAttack compares the current map and zone against,
        // and what goTo walks back to.
        mapId = Map.currentId;
        zoneId = Map.currentZone;
        startX = Char.getMyChar().cx;
        startY = Char.getMyChar().cy;
    }

    public final void onCheckAttack() {
        if (BaseTask.isStopped()) {
            if (Char.autoReturn) {
                finish(true);
                return;
            }
        } else {
            // Death is handled only while the task is not paused, and the return skips the
            // walk-back step for this tick.
            if (!BaseTask.paused
                    && Char.getMyChar().dead) {
                onDead();
                return;
            }
            // Back at the starting map (and zone, unless any zone will do): clear the saved location
            if (mapId
                    == Map.currentId
                    && (anyZone
                    || zoneId
                    == Map.currentZone)) {
                setMapId(-1);
                setPosition(-1,
                        -1);
                return;
            }
            // This is reached only when the character is away from the saved map or zone.
            if (Char.autoReturn) {
                goTo(mapId,
                        zoneId,
                        startX,
                        startY);
            }
        }
    }

    protected final Route moveTo(Char target,
            int mapId, int zoneId,
            Char via,
            boolean force) {
        if (TargetList.enabled
                && TargetList.items.size()
                > 0) {
            // The zone change runs before routing, so the route to the target's cx and cy is taken
            // from the new zone.
            changeZone(zoneId,
                    force);
            return BaseTask.routeTo(target.cx,
                    target.cy);
        }
        return BaseTask.routeTo(target.cx,
                target.cy);
    }

    public final String toString() {
        return "T\u1ef1 \u0111\u00e1nh";
    }
}
