/*
 * Subclasses set the map and zone fields and implement onStart and process, and run drives them on
 * the feature's thread. goTo hands only the map and zone to MapManager.travel, with -1 for its
 * last two arguments.
 */
package app.range;

import app.pririlin.main.Game;

/**
 * Base of the features that walk to a map and zone: onStart once, then process() every 100 ms
 * while this is Game.auto.
 */
public abstract class BaseTask implements Runnable {
    protected int mapId, zoneId;
    protected GameMap targetMap;
    protected boolean routeMode;
    protected GameMap routeData;
    /** Set while the character is dead and the task waits. */
    public boolean paused;

    public abstract void onStart();

    protected abstract void process();

    protected final void init() {
        paused = false;
    }

    /** The character is dead: the task waits for it. */
    protected final boolean isDead() {
        // Zero hp and negative hp both count as dead.
        return Player.me.hp <= 0;
    }

    protected final void setPaused(boolean paused) {
        this.paused = paused;
    }

    protected final void goTo(int map, int zone, boolean mode, GameMap via) {
        MapManager.travel(map, zone, -1, -1);
    }

    public void run() {
        // onStart runs before the first check of Game.auto, so it runs once even if Game.auto has
        // already changed.
        onStart();
        while (Game.auto == this) {
            process();
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
