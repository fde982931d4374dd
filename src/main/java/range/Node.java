package range;

/** Something with a place in the map; current() is the player. */
public final class Node {
    private static final Node current = new Node();
    public int x;
    public int y;

    public static Node current() {
        return current;
    }

    /** Walks the player to (x, y): sends the move, and the player is there. */
    public static void moveTo(int x, int y) {
        Dispatcher.send(Dispatcher.MOVE, x, y);
        current.x = x;
        current.y = y;
    }
}
