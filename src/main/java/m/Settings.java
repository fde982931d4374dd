package m;

/** Whether the screen is refreshed once a load has finished. */
final class Settings {
    private static final Settings instance = new Settings();
    boolean enabled;

    static Settings getInstance() {
        return instance;
    }
}
