/*
 * A single shared holder of one enabled flag, false by default.
 */
package k;

public final class Config {
    private static final Config config = new Config();
    public boolean enabled;

    public static Config getInstance() {
        return config;
    }
}
