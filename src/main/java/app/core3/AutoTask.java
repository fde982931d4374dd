/*
 * Drives quest features. run calls update every 100 ms for as long as Game.auto is this object, so
 * assigning Game.auto elsewhere stops it after the current tick. An interrupt during the sleep
 * returns at once. The helpers send skill, attack and travel requests through World, and setTarget
 * keeps the chosen mob in target, or null.
 */
package app.core3;

import app.pririlin.main.Game;

/** Base of the quest features: update every 100 ms while the feature is Game.auto. */
public abstract class AutoTask implements Runnable {
    /** The mob attacked last, or null. */
    GameEntity target;

    protected abstract void update();

    public void run() {
        while (Game.auto == this) {
            update();
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    void init() {
        target = null;
    }

    /** True ends the quest feature that runs. */
    public static void finish(boolean done) {
        if (done && Game.auto instanceof AutoTask) Game.auto = null;
    }

    void useSkill(int skill, int target) {
        World.send(World.USE_SKILL, skill, target);
    }

    /** Attacks the nearest mob of this type. */
    void setTarget(int mobType) {
        target = World.nearest(mobType, Char.myChar().x, Char.myChar().y);
        if (target != null) World.send(World.ATTACK, target.x, target.y);
    }

    void changeMap(int map, int zone, int x, int y) {
        World.travel(map, zone, x, y);
    }
}
