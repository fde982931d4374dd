/*
 * Drives a task that either attacks targets of a chosen level or moves toward a specific target.
 * init must run first, and update then picks a single action per call: wait while locked, idle
 * while the player is busy, cancel, attack, or move.
 */
package app.model;

public final class Massacre extends Task {

    public int level;

    public final void init(int level, int type, int id) {
        // The reset runs first so that it cannot clear the target fields set below.
        super.reset();
        targetType = type;
        targetId = id;
        grouped = TargetUtil.isGroup(type);
        this.level = level;
    }

    public final void update() {
        // When the task is locked and waiting is off, this call does nothing.
        if (Task.isLocked()) {
            if (Game.waitEnabled) {
                Task.setLocked(true);
                return;
            }
        } else {
            if (!Task.stopped
                    && Game.getPlayer().busy) {
                idle();
                return;
            }
            // Only main-type targets that are grouped or match any id are attacked; every other
            // target is moved to instead.
            if (targetType
                    == TargetUtil.MAIN_TYPE
                    && (grouped
                    || targetId
                    == TargetUtil.ANY_ID)) {
                // The task cancels itself only when a skill is ready, the count is under 5 and no
                // main-type target is active.
                if (Game.skillEnabled
                        && Skills.isReady()
                        && Game.getCount()
                        < 5
                        && !TargetUtil.isActive(TargetUtil.MAIN_TYPE)) {
                    Task.cancel();
                    return;
                }
                attack(level,
                        findTarget(Game.searchX,
                        Game.searchY,
                        Game.searchRange));
                setState(-1);
                return;
            }
            moveTo(targetType,
                    targetId,
                    mode,
                    param);
        }
    }

    // Appends the level's name only when the level indexes a known entry.
    public final String toString() {
        if (level >= 0 && level < MobKinds.entries.length) {
            return new StringBuffer("T\u00e0n s\u00e1t ")
                    .append(MobKinds.entries[level].name)
                    .toString();
        }
        return "T\u00e0n s\u00e1t";
    }
}
