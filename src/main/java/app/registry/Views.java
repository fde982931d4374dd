/*
 * Keeps a single Views. setRange sends CHANGE_ZONE with the zone and spot, then records the zone
 * in GameState.zoneId without waiting for a reply.
 */
package app.registry;

/** Asks the server for another zone. */
public final class Views {
    private static final Views current = new Views();

    public static Views current() {
        return current;
    }

    public void setRange(int zone, int spot) {
        GameState.send(GameState.CHANGE_ZONE, new int[] {zone, spot});
        GameState.zoneId = zone;
    }
}
