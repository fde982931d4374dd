package v;

/** Whether the screen is refreshed once a load has finished. */
final class Config {
    private static final Config instance = new Config();

    boolean enabled;

    static Config getInstance() {
        return instance;
    }
}
