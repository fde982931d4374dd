/*
 * Base loop for this package's jobs: onRun runs once, then waitBeforeMatch runs every 100 ms while
 * the job stays Game.auto, and an interrupt ends it. A started flag lets subclasses run a setup
 * step once per run.
 */
package l;

import app.pririlin.main.Game;

/**
 * Base of this package's automatic features: run() calls onRun once, then waitBeforeMatch each
 * tick while the feature is the one chosen.
 */
public abstract class BaseTask implements Runnable {
    protected int targetMapId;
    protected int targetZoneId;
    protected GameMap targetMapInfo;
    protected boolean travelFlag;
    protected int travelOption;
    private boolean started;

    public abstract void onRun();

    protected abstract void waitBeforeMatch();

    public void run() {
        onRun();
        while (Game.auto == this) {
            waitBeforeMatch();
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** A new run has not started yet. */
    protected void prepareStep() {
        // Clearing the flag makes isReadyToStart true until markStarted(true) is called.
        started = false;
    }

    protected boolean isReadyToStart() {
        return !started;
    }

    protected void markStarted(boolean value) {
        started = value;
    }

    /** Travels to the map and zone (sends it to the server); the player arrives there. */
    protected void goToMap(int mapId, int zoneId, boolean flag, int option) {
        // Unlike the fighting base, this always sends the travel frame, even when already on that
        // map and zone.
        Player.send(Player.TRAVEL, mapId, zoneId);
        GameMap.mapId = mapId;
        GameMap.zoneId = zoneId;
    }
}
