/*
 * Asks the main game canvas to repaint, through one static call.
 */
package app.core2;

public final class Display {
    public static void refresh() {
        app.pririlin.main.Game.instance.repaint();
    }
}
