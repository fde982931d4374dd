package t;

import app.pririlin.main.Game;

/**
 * Base of the package's automatic features: start() once, then waitForPk() every 100 ms while the
 * feature is the one that runs.
 */
public abstract class AutoTaskBase implements Runnable {
    protected int targetMap;
    protected int targetZone;
    protected String targetMapName;
    protected int pathMode;
    protected int pathData;

    /** Nothing to set up before a run. */
    protected void prepare() {
    }

    public abstract void start();

    protected abstract void waitForPk();

    public void run() {
        start();
        while (Game.auto == this) {
            waitForPk();
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** Another player has come to fight the character. */
    protected boolean isPkReady() {
        return Controller.self().pk;
    }

    /** Ends the run, its goal reached or not. */
    protected void finish(boolean done) {
        if (Game.auto == this) {
            Game.auto = null;
        }
    }

    /** Travels to the map and zone: the server carries it out, and the character is there. */
    protected void travel(int map, int zone, int mode, int data) {
        Controller.send(Controller.TRAVEL, map, zone);
        MapInfo.currentMap = map;
        MapInfo.currentZone = zone;
    }
}
