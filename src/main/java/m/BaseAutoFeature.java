/*
 * Base loop for this package's jobs: onStart runs once, then update runs every 100 ms while the
 * job stays Game.auto. Helpers let a subclass clear its target, check for death, revive and
 * travel. Each helper sends a two-short frame and updates local state at once.
 */
package m;

import app.pririlin.main.Game;

/**
 * Base of this package's automatic features: run() calls onStart once, then update every
 * 100 ms while the feature is the one that runs (Game.auto).
 */
public abstract class BaseAutoFeature implements Runnable {
    protected int targetMapId;
    protected int targetZoneId;
    protected MapState mapData;
    protected boolean travelMode;
    protected int travelOption;

    public abstract void onStart();

    protected abstract void update();

    public final void run() {
        onStart();
        while (Game.auto == this) {
            update();
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** A new run: no target yet. */
    protected final void reset() {
        // travelMode and travelOption are left as they were; only the target ids and the map data
        // are cleared.
        targetMapId = -1;
        targetZoneId = -1;
        mapData = null;
    }

    /** The player is dead and can do nothing until revived. */
    protected final boolean isBlocked() {
        return Player.getInstance().dead;
    }

    /** Revives the player (sends it to the server); the player is alive again. */
    protected final void handleBlocked(boolean inPlace) {
        // The first value is 1 to revive in place and 0 otherwise, and the second is always 0.
        Player.send(Player.REVIVE, inPlace ? 1 : 0, 0);
        Player.getInstance().dead = false;
    }

    /** Travels to the map and zone (sends it to the server); the player arrives there. */
    protected final void goToMap(int mapId, int zoneId, boolean mode, int option) {
        Player.send(Player.TRAVEL, mapId, zoneId);
        MapState.currentMapId = mapId;
        MapState.currentZoneId = zoneId;
    }
}
