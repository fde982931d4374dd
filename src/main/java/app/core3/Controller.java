/*
 * A singleton that sends CHANGE_ZONE with the zone and item, then records the zone for
 * Client.update to apply.
 */
package app.core3;

/** Asks the server for a zone. */
public final class Controller {
    private static final Controller instance = new Controller();

    public static Controller getInstance() {
        return instance;
    }

    public void select(int zone, int item) {
        World.send(World.CHANGE_ZONE, zone, item);
        Client.selectedIndex = zone;
    }
}
