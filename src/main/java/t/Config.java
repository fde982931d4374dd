package t;

public final class Config {
    public static final Config DEFAULT = new Config();
    public boolean enabled;

    public static Config getInstance() {
        return DEFAULT;
    }
}
