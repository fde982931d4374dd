package app.render;

import app.registry.GameState;

/** Asks the server for another zone. */
public final class Scheduler {
    private static final Scheduler current = new Scheduler();

    public static Scheduler current() {
        return current;
    }

    public void placeCell(int zone, int spot) {
        GameState.send(GameState.CHANGE_ZONE, new int[] {zone, spot});
        GameWorld.zoneId = zone;
    }
}
