/*
 * Advances the shared Clock tick count and, once it exceeds five, refreshes and repaints the game.
 */
package app.game2;

public final class Ticker
        extends Task {
    public final void advance() {
        if (Clock.ticks
                > 5) {
            app.pririlin.main.Game.refresh();
            app.pririlin.main.Game.instance
                    .repaint();
        }
        // Runs after the check, so a call that sees 5 only raises it to 6.
        Clock.ticks++;
    }
}
