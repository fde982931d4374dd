package app.sprite;

/**
 * Base of the package's automatic features: onEnter once, then doWait every 100 ms while the
 * feature is the one that runs.
 */
public abstract class AutoBase implements Runnable {
    public int mapId;
    public int zoneId;
    public GameMap targetMap;
    public int travelOption;
    public int route;

    public void reset() {
        mapId = -1;
        zoneId = -1;
        targetMap = null;
    }

    public void onEnter() {
    }

    protected abstract void doWait();

    public void run() {
        onEnter();
        while (app.pririlin.main.Game.auto == this) {
            doWait();
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** Whether the player has to be revived before anything else. */
    public boolean mustRecover() {
        return Player.me().dead;
    }

    public void recover(boolean inPlace) {
        Player.me().revive(inPlace);
    }

    /** Travels to the map and zone (the option and route say how; the server finds the way). */
    public void goToMap(int map, int zone, int option, int route) {
        GameMap.travel(map, zone);
    }
}
