/*
 * Runs a subclass's automatic feature on the thread that runs it: start runs once, then tick
 * repeats until Game.auto names another feature or the thread is interrupted. goToMap queues a
 * travel frame through Sink, updates TileMap's current map and zone at once and then clears
 * Registry.
 */
package app.core;

/**
 * Base of this package's automatic features: run() calls start() once, then tick() every
 * 100 ms while it is the feature that runs (Game.auto).
 */
public abstract class AutoTask implements Runnable {
    protected int targetMapId;
    protected int targetZoneId;
    protected TileMap targetMap;
    private boolean paused;

    public abstract void start();

    protected abstract void tick();

    public final void run() {
        start();
        // Game.auto is tested only between ticks, so replacing it stops the loop after the current
        // tick and its sleep.
        while (app.pririlin.main.Game.auto == this) {
            tick();
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    protected final void prepare() {
        paused = false;
    }

    public final boolean isPaused() {
        return paused;
    }

    public final void pause(boolean paused) {
        this.paused = paused;
    }

    /** Travels to the map and zone: sends the travel, and the character is there. */
    protected final void goToMap(int mapId, int zoneId, boolean paused, TileMap map) {
        // Sent as two ints, so the frame's data are 8 bytes: the map id, then the zone id.
        Sink.send(TileMap.TRAVEL, new int[] {mapId, zoneId});
        TileMap.mapId = mapId;
        TileMap.zoneId = zoneId;
        Registry.clear();
    }
}
