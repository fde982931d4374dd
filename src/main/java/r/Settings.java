package r;

/** Whether the screen is refreshed once a cleanup has finished. */
final class Settings {
    private static final Settings instance = new Settings();
    boolean autoRefresh;

    static Settings getInstance() {
        return instance;
    }
}
