/*
 * Holds the last zone asked for. update copies it into World and Rules once one has been chosen.
 */
package app.core3;

/** The zone chosen last. */
public final class Client {
    public static int selectedIndex = -1;

    /** Takes the zone chosen as the one the character is in. */
    public static void update() {
        if (selectedIndex >= 0) World.zone = Rules.zone = selectedIndex;
    }
}
