package r;

/** The zone slot the player is in. */
final class Game {
    static int currentSlot;

    /** Nothing else moves between zone requests in this package. */
    static void update() {
    }
}
