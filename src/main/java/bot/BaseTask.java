/*
 * Base for the bot features that run on their own thread. run calls setup once, then execute every
 * 100 ms until Game.auto is another object or the thread is interrupted. recover and travelTo send
 * commands through GameClient and update local state (dead, current map and zone) at once rather
 * than on a server reply. initialize puts the target map and zone back to -1 and targetMap back to
 * null.
 */
package bot;

import app.pririlin.main.Game;

/**
 * Base of the package's automatic features: setup() once, then execute() every 100 ms while the
 * feature is Game.auto.
 */
public abstract class BaseTask implements Runnable {
    public int targetMapId = -1;
    public int targetZoneId = -1;
    public MapManager targetMap;
    public int travelMode;
    public int travelOptions;

    public void initialize() {
        targetMapId = -1;
        targetZoneId = -1;
        targetMap = null;
    }

    public abstract void setup();

    protected abstract void execute();

    public void run() {
        setup();
        // Checked before every execute, so a feature replaced mid-pass still finishes its current
        // execute.
        while (Game.auto == this) {
            execute();
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** Whether the character must be revived before anything else. */
    public boolean needsRecovery() {
        return Player.getInstance().dead;
    }

    /** Revives the character, where it fell or (false) in town. */
    public void recover(boolean inPlace) {
        // Sends 1 to revive in place or 0 for town, with 0 as the second value.
        GameClient.send(GameClient.REVIVE, inPlace ? 1 : 0, 0);
        // Cleared at once, so needsRecovery returns false until something sets dead again.
        Player.getInstance().dead = false;
    }

    /** Travels to the map and zone (mode and options say how; the server finds the way). */
    public void travelTo(int mapId, int zoneId, int mode, int options) {
        GameClient.send(GameClient.TRAVEL, mapId, zoneId);
        MapManager.currentMapId = mapId;
        MapManager.currentZoneId = zoneId;
    }
}
