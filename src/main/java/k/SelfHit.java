/*
 * Keeps the player hunting from a home spot recorded when it starts. Each update tick runs one
 * branch: resume the bot when it is stopped and auto mode is on, revive a dead player, clear the
 * target while on the home map, or call hunt with the home map, zone and coordinates.
 */
package k;

public final class SelfHit
        extends AutoBase {
    /**
     * Map, zone and coordinates are read once, after super.start(), and stay fixed as the home for
     * every later hunt call.
     */
    public final void start() {
        super.start();
        homeMap = Place.map;
        homeZone = Place.zone;
        homeX = Actor.getMe().x;
        homeY = Actor.getMe().y;
    }

    public final void update() {
        // While stopped, the only action is resuming when auto mode is on; otherwise the tick does
        // nothing.
        if (AutoBase.isStopped()) {
            if (Actor.autoEnabled) {
                AutoBase.setRunning(true);
                return;
            }
        } else {
            // Revive is checked first, so the dead case in the next test is reached only when
            // noRevive is set.
            if (!AutoBase.noRevive
                    && Actor.getMe().dead) {
                revive();
                return;
            }
            // on the home map, and in its zone or dead: drop the current target
            if (homeMap
                    == Place.map
                    && (Actor.getMe().dead
                    || homeZone
                    == Place.zone)) {
                setTarget(-1);
                setTargetPos(-1,
                        -1);
                return;
            }
            if (Actor.autoEnabled) {
                hunt(homeMap,
                        homeZone,
                        homeX,
                        homeY);
            }
        }
    }

    protected final Move approach(Actor target,
            int distance, int skillIndex,
            Actor self,
            boolean force) {
        // Both branches end in the same moveTo toward the target; a skill is used first only when
        // the skill bar is enabled and holds at least one skill.
        if (SkillBar.enabled
                && SkillBar.skills.size()
                > 0) {
            useSkill(skillIndex,
                    force);
            return AutoBase.moveTo(target.x,
                    target.y);
        }
        return AutoBase.moveTo(target.x,
                target.y);
    }

    public final String toString() {
        return "T\u1ef1 \u0111\u00e1nh";
    }
}
