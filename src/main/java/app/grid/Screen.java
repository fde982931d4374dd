/*
 * repaint forwards to the main game instance's repaint.
 */
package app.grid;

/**
 * The mode of the screen shown, and its redraw.
 */
public final class Screen {
    public static int mode;

    public static void repaint() {
        app.pririlin.main.Game.instance.repaint();
    }
}
