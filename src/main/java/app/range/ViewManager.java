/*
 * Gives one shared instance; its refresh only asks the main Game canvas to repaint, and the redraw
 * happens later.
 */
package app.range;

/** Redraws the canvas. */
public final class ViewManager {
    private static final ViewManager instance = new ViewManager();

    public static ViewManager instance() {
        return instance;
    }

    public final void refresh() {
        app.pririlin.main.Game.instance.repaint();
    }
}
