/*
 * Each 100 ms step of the loop goes through tick(), which subclasses in this package can override
 * to add work around update(). The loop stops when Game.auto no longer holds this object or when
 * the thread is interrupted. Map travel goes through GameWorld, and attack and pick-up frames go
 * through GameState.
 */
package app.render;

import app.pririlin.main.Game;
import app.registry.GameState;

/**
 * Base of the package's automatic features: run() calls init() once, then tick() every 100 ms
 * while the feature is Game.auto.
 */
public abstract class AutoMode implements Runnable {
    /** Set while the player can't act (dead): the feature only waits. */
    public static boolean waiting;

    protected void init() {}

    protected abstract void update();

    /**
     * Package-private, so only subclasses inside app.render, such as BaseAction, can override it.
     */
    void tick() {
        update();
    }

    public void run() {
        init();
        while (Game.auto == this) {
            tick();
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    public static void setWaiting(boolean wait) {
        waiting = wait;
    }

    protected final void goToMap(int map, int zone, int x, int y) {
        GameWorld.travel(map, zone, x, y);
    }

    /** Attacks a mob of this type (id -1: any of them). */
    protected final void huntMob(int type, int id) {
        GameState.send(GameState.ATTACK, new int[] {type, id});
    }

    protected final void pickItem(int item) {
        GameState.send(GameWorld.PICK_ITEM, new int[] {item});
    }
}
