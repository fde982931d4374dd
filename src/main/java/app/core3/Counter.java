/*
 * A per-target task whose update, on each call, does one of several things: it resets when paused
 * in auto mode, or stops when unlocked while the game is active. Otherwise it finishes or tracks
 * the target once on the configured map and zone, and searches toward them if not. Call init first
 * to set the map, zone and target.
 */
package app.core3;

public final class Counter extends Base {
    public int targetId;

    public final void init(int target, int mapId, int zoneId) {
        super.clear();
        map = mapId;
        zone = zoneId;
        // When true, any zone on the map counts as arrival.
        anyZone = Rules.isSingleZone(mapId);
        targetId = target;
    }

    public final void update() {
        if (Base.isPaused()) {
            if (Game.autoMode) {
                Base.reset(true);
                return;
            }
        }
        else {
            if (!Base.locked && Game.current().active)
            {
                stop();
                return;
            }
            if (map == Rules.map && (anyZone || zone == Rules.zone)) {
                // Finish right away when the session allows it, otherwise head for the target
                if (Game.online && app.pririlin.main.Session.isOpen() && Game.queueSize() < 5 && !Rules.isBlocked(Rules.map)) {
                    Base.finish();
                    return;
                }
                track(targetId, locate(Game.posX, Game.posY, Game.mapId));
                setState(-1);
                return;
            }
            // Not yet on the configured map or zone, so keep moving toward it.
            search(map, zone, x, y);
        }
    }

    public final String toString() {
        // Out-of-range ids such as -1 fall back to the bare label instead of indexing past the
        // table.
        if (!(targetId < 0 || targetId >= Targets.table.length))
            return "T\u00e0n s\u00e1t " + Targets.table[targetId].name;
        else
            return "T\u00e0n s\u00e1t";
    }

}
