package app.sprite;

/**
 * The stage and its one layer.
 */
public final class Stage {
    private static final Stage layer = new Stage();
    public int frame;
    public int target;

    public static Stage getLayer() {
        return layer;
    }

    public void move(int frame, int target) {
        this.frame = frame;
        this.target = target;
    }
}
