/*
 * Sends client commands as int arrays through the main Session, and keeps one shared instance. The
 * constants below are the command codes. post is the single path to the wire and returns whether
 * Session.sendInts reported success. send also records the new zone locally, whatever post
 * returned.
 */
package app.core2;

/** Sends what this package asks of the server, each value an int. */
public final class Dispatcher {
    /** Travel: map, zone, x, y. */
    public static final int TRAVEL = 21;
    /** Change zone: the zone, -1. */
    public static final int ZONE = 22;
    /** Attack: the mob, -1. */
    public static final int ATTACK = 24;
    /** Use an item: its id. */
    public static final int ITEM = 25;
    /** Use a skill: its id. */
    public static final int SKILL = 26;
    /** Move: x, y. */
    public static final int MOVE = 33;
    private static final Dispatcher instance = new Dispatcher();

    public static Dispatcher getInstance() {
        return instance;
    }

    /** Changes to the zone: sends it, and the character is there. */
    public void send(int zone, int arg) {
        post(ZONE, new int[] {zone, arg});
        Session.activeIndex = zone;
    }

    public static boolean post(int command, int[] values) {
        return app.pririlin.main.Session.sendInts(command, values);
    }
}
