package r;

/** Requests to the game server. */
final class Service {
    private static final Service instance = new Service();

    static Service getInstance() {
        return instance;
    }

    /** Requests the zone (sends it to the server). */
    void request(int zone, int value) {
        Actor.send(Actor.ZONE, zone, value);
    }
}
