/*
 * Sets a destination map, zone and target index, then on each update travels to that map, waits
 * while busy or locked, and once there either passes control to the next step or applies the
 * target found near the hero.
 */
package app.sprite;

public final class MassacreSprite
        extends AutoTask {
    public int targetIndex;

    public final void setup(int index,
            int map, int zone) {
        super.reset();
        mapId = map;
        zoneId = zone;
        // When the map is open, any zone on it counts as arrived, so zoneId is then ignored.
        anyZone = GameMap.isOpen(map);
        targetIndex = index;
    }

    public final void update() {
        if (AutoTask.isBusy()) {
            // While busy, the task only finishes once the hero has stopped; otherwise this update
            // does nothing.
            if (Hero.stopped) {
                AutoTask.setDone(true);
                return;
            }
        } else {
            // A locked hero pauses the task unless state checks are ignored.
            if (!AutoTask.ignoreState
                    && Hero.current().locked) {
                idle();
                return;
            }
            // Already on the wanted map (and zone, unless any zone will do)
            if (mapId
                    == GameMap.mapId
                    && (anyZone
                    || zoneId
                    == GameMap.zoneId)) {
                // With auto play on, config ready, fewer than five from Hero.count() and an
                // unrestricted map, targeting is skipped.
                if (Hero.autoEnabled
                        && Config.isReady()
                        && Hero.count()
                        < 5
                        && !GameMap.isRestricted(GameMap.mapId)) {
                    AutoTask.nextStep();
                    return;
                }
                applyTarget(targetIndex,
                        findTarget(Hero.posX,
                        Hero.posY,
                        Hero.range));
                setStep(-1);
                return;
            }
            // Otherwise travel there first
            goTo(mapId,
                    zoneId,
                    autoMode,
                    searchMode);
        }
    }

    public final String toString() {
        // A negative or out-of-range index never reaches TargetList.items and gets the bare label.
        if (targetIndex
                >= 0
                && targetIndex
                < TargetList.items.length) {
            return new StringBuffer("T\u00e0n s\u00e1t ")
                    .append(TargetList.items[targetIndex].name)
                    .toString();
        }
        return "T\u00e0n s\u00e1t";
    }
}
