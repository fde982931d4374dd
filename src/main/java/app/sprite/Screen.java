package app.sprite;

/**
 * Where a repeated action draws a sprite: the last place drawn per sprite id.
 */
public final class Screen {
    private static final Screen instance = new Screen();
    public int[] xs = new int[64];
    public int[] ys = new int[64];

    public static Screen getInstance() {
        return instance;
    }

    public void reset(int id) {
        xs[id] = 0;
        ys[id] = 0;
    }

    public void draw(int id, int x, int y) {
        xs[id] = x;
        ys[id] = y;
    }
}
