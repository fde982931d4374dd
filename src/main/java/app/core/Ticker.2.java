package app.core;

public final class Ticker extends BaseTicker {

    public final void tick() {

        // once more than five ticks have been counted, notify the main handler and flush the helper
        if (TickState.scale > 5) {
            // Checked before the increment, so the tick that raises scale to 6 does not fire this.
            app.core.pririlin.main.Main.onLimit();
            Helper.rebuild().flush();
        }

        // count this tick
        TickState.scale++;
    }

}
