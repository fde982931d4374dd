/*
 * Drives a hunt routine on its own thread: run() repeats play() with a 100 ms pause for as long as
 * Game.auto still refers to this object. Any code that sets Game.auto to something else stops the
 * loop after the current step. The helper methods send attack and pick-up frames through Player
 * and change maps through MapManager.
 */
package app.range;

import app.pririlin.main.Game;

/** Base of the hunts: play() every 100 ms while this is Game.auto. */
public abstract class GameBase implements Runnable {
    protected void initialize() {
    }

    protected abstract void play();

    /** The character died: the hunt ends. */
    public static void handleDeath(boolean stop) {
        // Game.auto is cleared only when stop is true and the running feature is a GameBase; any
        // other kind of feature keeps running.
        if (stop && Game.auto instanceof GameBase) {
            Game.auto = null;
        }
    }

    protected final void attackMob(int template, int id) {
        Player.send(Player.ATTACK, new int[] {template, id});
    }

    protected final void pickItem(int id) {
        Player.send(Player.PICK, new int[] {id});
    }

    protected final void moveToMap(int map, int zone, int x, int y) {
        MapManager.travel(map, zone, x, y);
    }

    public void run() {
        while (Game.auto == this) {
            play();
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
