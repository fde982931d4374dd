/*
 * Provides one shared object through getInstance(), holding a single enabled flag that starts
 * false.
 */
package app.worker2;

public final class Config {
    private static final Config instance = new Config();
    public boolean enabled;

    public static Config getInstance() {
        return instance;
    }
}
