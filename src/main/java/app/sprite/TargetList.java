package app.sprite;

/**
 * The kinds of creature a hunt can take, each with the map where it lives.
 */
public final class TargetList {
    public static final Target[] items = {new Target("Heo", 74)};
}
