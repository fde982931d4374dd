package app.sprite;

/**
 * Whether the application runs, and the thread each quest step runs on.
 */
public final class AppState {
    private static final AppState instance = new AppState();
    public boolean running;

    public static AppState instance() {
        return instance;
    }

    public static Thread threadOf(Worker worker) {
        return worker.thread;
    }
}
