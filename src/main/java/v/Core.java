package v;

import java.util.Hashtable;

/** The threads of the requests, and whether the screen is refreshed after a selection. */
final class Core {
    static final Hashtable threads = new Hashtable();
    private static final Core current = new Core();

    boolean enabled;

    static Core current() {
        return current;
    }

    static Thread threadOf(RequestState state) {
        return (Thread) threads.get(state);
    }
}
