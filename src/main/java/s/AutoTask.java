package s;

/**
 * Base of the package's automatic features: start() once, then update() every 100 ms while the
 * feature is the one that runs.
 */
public abstract class AutoTask implements Runnable {
    protected int targetMap;
    protected int targetZone;
    protected TileMap targetMapData;
    protected boolean travelFlag;
    protected int travelOption;

    /** Nothing to set up before a run. */
    protected void init() {
    }

    public abstract void start();

    protected abstract void update();

    public void run() {
        start();
        while (app.pririlin.main.Game.auto == this) {
            update();
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** A dead character interrupts the feature until it is revived. */
    protected boolean checkInterrupt() {
        return PlayerControl.getPlayer().dead;
    }

    protected void handleInterrupt(boolean revive) {
        if (revive) {
            PlayerControl.revive();
        }
    }

    /** Travels to the map and zone: the server carries it out, and the character is there. */
    protected void travelTo(int map, int zone, boolean flag, int option) {
        PlayerControl.send(PlayerControl.TRAVEL, map, zone);
        TileMap.mapId = map;
        TileMap.zoneId = zone;
    }
}
