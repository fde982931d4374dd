/*
 * A singleton standing for the server end. isReady ignores its argument and reports whether the
 * main Session is open. send passes two ints to Session.sendShorts. changeZone sends CHANGE_ZONE,
 * then records the zone in World.zone without waiting for a reply.
 */
package app.game;

/**
 * The game server's end: it carries out the requests sent to it, each one frame of two shorts,
 * while it runs.
 */
public final class Endpoint {
    public static final int MOVE = 2, ATTACK = 3, CHANGE_MAP = 4, REVIVE = 7, CHANGE_ZONE = 8;
    private static final Endpoint server = new Endpoint();
    public boolean running = true;

    public static Endpoint current() {
        return server;
    }

    public static boolean isReady(Endpoint endpoint) {
        return app.pririlin.main.Session.isOpen();
    }

    /** Hands an event of the outgoing queue on; nothing in the package queues events. */
    public static void dispatch(Endpoint endpoint, Event event) {
    }

    static void send(int command, int a, int b) {
        app.pririlin.main.Session.sendShorts(command, new int[] {a, b});
    }

    /** Asks for zone {@code zone}, using the item in bag cell {@code cell} (-1: none). */
    public void changeZone(int zone, int cell) {
        send(CHANGE_ZONE, zone, cell);
        World.zone = zone;
    }
}
