/*
 * Counts calls to tick in TickState. The seventh call and every call after it refresh the game and
 * show the main screen, because nothing here resets the count.
 */
package app.core;

public final class IntroTicker extends BaseTicker {

    public final void tick() {

        // once more than five ticks have been counted, notify the main handler and flush the helper
        if (TickState.tickCount > 5) {
            // Checked before the increment, so the tick that raises tickCount to 6 does not fire this.
            app.pririlin.main.Game.refresh();
            app.pririlin.main.Game.mainScreen.show();
        }

        // count this tick
        TickState.tickCount++;
    }

}
