/*
 * A package-only holder of a zone slot index, with an empty tick.
 */
package m;

/** The zone slot the player is in. */
final class Game {
    static int index;

    /** Nothing else moves between zone requests in this package. */
    static void tick() {
    }
}
