package app.sprite;

/**
 * The frame shown; update redraws the canvas.
 */
public final class SpriteFrames {
    public static int current;

    public static void update() {
        app.pririlin.main.Game.instance.repaint();
    }
}
