package range;

/** Requests to the game server. */
final class Dispatcher {
    /** Commands sent to the game server. */
    static final int MOVE = 2, ZONE = 6;
    private static final Dispatcher instance = new Dispatcher();

    static Dispatcher get() {
        return instance;
    }

    /** Requests the zone (sends it to the server). */
    void dispatch(int zone, int value) {
        send(ZONE, zone, value);
    }

    /** Sends one frame of two shorts. */
    static void send(int command, int first, int second) {
        app.pririlin.main.Session.sendShorts(command, new int[] {first, second});
    }
}
