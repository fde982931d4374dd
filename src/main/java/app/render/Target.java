package app.render;

/** Where an action is aimed; resolve is the default. */
public final class Target {
    public static final Target resolve = new Target(-1, -1);

    public int x;
    public int y;

    public Target(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
