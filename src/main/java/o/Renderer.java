package o;

/** Draws the game; stopped once a load has finished while the session is active. */
final class Renderer {
    private static final Renderer instance = new Renderer();

    boolean stopped;

    static Renderer instance() {
        return instance;
    }

    void stop() {
        stopped = true;
    }
}
