/*
 * One shared controller. update sends a travel frame for the current map and the given zone, then
 * records that zone in Host.cursor.
 */
package k;

/** Moves the character to the zone asked for. */
public final class Controller {
    private static final Controller controller = new Controller();

    public static Controller instance() {
        return controller;
    }

    public void update(int zone, int option) {
        AutoBase.send(AutoBase.TRAVEL, new int[] {Place.map, zone});
        Host.cursor = zone;
    }
}
