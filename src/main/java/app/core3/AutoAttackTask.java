/*
 * Saves the character's map, zone and position at start. Each tick then stops the task if it is
 * paused with Char.enabled set, handles death when not busy, clears the selection while still at
 * the saved place, or calls restoreState to go back there. execute may call process before acting
 * at the target's coordinates.
 */
package app.core3;

public final class AutoAttackTask
        extends BaseTask {
    public final void onStart() {
        super.onStart();
        // tick reads these saved values, so onStart must run first; each start overwrites them.
        savedMap =
                World.map;
        savedZone =
                World.zone;
        savedX =
                Char.myChar().x;
        savedY =
                Char.myChar().y;
    }

    public final void tick() {
        if (BaseTask.isPaused()) {
            if (Char.enabled) {
                // If the task is paused and Char.enabled is false, the tick does nothing.
                BaseTask.stop(true);
                return;
            }
        } else {
            if (!BaseTask.busy
                && Char.myChar().dead) {
                handleDeath();
                return;
            }
            // Still on the saved map (and zone, unless zone changes are ignored): reset selection
            if (savedMap
                            == World.map
                    && (ignoreZone
                            || savedZone
                            == World.zone)) {
                setIndex(-1);
                setTarget
                        (-1, -1);
                return;
            }
            if (Char.enabled) {
                restoreState(savedMap,
                        savedZone,
                        savedX,
                        savedY);
            }
        }
    }

    protected final TaskResult execute(Char target,
                                             int startIndex, int endIndex,
                                             Char other,
                                             boolean flag) {
        // Both branches return the same actAt call; the check only decides whether process runs
        // first, so an empty target list skips it.
        if (AttackConfig.enabled
                && AttackConfig.targets.size()
                        > 0) {
            process(endIndex,
                    flag);
            return BaseTask.actAt(target.x,
                    target.y);
        }
        return BaseTask.actAt(target.x,
                target.y);
    }

    public final String toString() {
        return "T\u1ef1 \u0111\u00e1nh";
    }
}
