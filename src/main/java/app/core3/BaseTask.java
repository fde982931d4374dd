/*
 * Runs the fight-in-place features. run calls onStart once, then on each tick lets the subclass
 * act, finds the nearest living entity of any type, and asks execute where to strike. The pause
 * flag is static and shared with Base, so stop, onStart and Base.reset change it for every
 * feature. index holds the chosen target's id, set by process or setIndex.
 */
package app.core3;

import app.pririlin.main.Game;

/**
 * Base of the features that fight where they stand: onStart once, then each 100 ms tick and a blow
 * at the spot that execute picks for the nearest live mob in sight, while the feature is Game.auto.
 */
public abstract class BaseTask implements Runnable {
    static boolean paused;
    /** Set while the character's death is someone else's business. */
    public static boolean busy;
    public int savedMap, savedZone, savedX, savedY;
    public boolean ignoreZone;
    /** The chosen target and the spot to go to; -1 for none. */
    int index = -1, targetX = -1, targetY = -1;

    public void onStart() {
        paused = false;
    }

    public abstract void tick();

    protected abstract TaskResult execute(Char target, int startIndex, int endIndex, Char other, boolean flag);

    public void run() {
        onStart();
        while (Game.auto == this) {
            tick();
            Char me = Char.myChar();
            Char mob = (Char) World.nearest(-1, me.x, me.y);
            // Game.auto is checked again because tick may have ended the feature. A paused or dead
            // character, or one with nothing near, skips the blow but still sleeps.
            if (Game.auto == this && !paused && !me.dead && mob != null) {
                // The chosen index goes in as endIndex. A null result means no blow this tick.
                TaskResult result = execute(mob, 0, index, null, false);
                if (result != null) {
                    World.send(World.ATTACK, result.x, result.y);
                }
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    public static boolean isPaused() {
        return paused;
    }

    /** Ends the feature that runs; true also lifts the pause. */
    public static void stop(boolean resume) {
        if (resume) paused = false;
        if (Game.auto instanceof BaseTask) Game.auto = null;
    }

    /** The blow lands at (x, y). */
    public static TaskResult actAt(int x, int y) {
        return new TaskResult(x, y);
    }

    void handleDeath() {
        World.revive();
    }

    void setIndex(int index) {
        this.index = index;
    }

    void setTarget(int x, int y) {
        targetX = x;
        targetY = y;
    }

    void restoreState(int map, int zone, int x, int y) {
        World.travel(map, ignoreZone ? -1 : zone, x, y);
    }

    /** Takes as target a mob of the first type of AttackConfig.targets that is on the map. */
    void process(int index, boolean flag) {
        // Types are tried in list order, not by distance: with targets [5, 9], a type-5 mob
        // anywhere beats a nearer type-9 one. If none is found, index keeps its old value.
        for (int i = 0; i < AttackConfig.targets.size(); i++) {
            GameEntity e = World.nearest(((Integer) AttackConfig.targets.elementAt(i)).intValue(), Char.myChar().x, Char.myChar().y);
            if (e != null) {
                setIndex(e.id);
                return;
            }
        }
    }
}
