package u;

import app.pririlin.main.Game;

public final class RangeCounter extends BaseCounter {
    public final void advance() {
        // Past the threshold, every call also triggers the controller and manager updates
        if (CounterState.count > 5) {
            Game.refresh();
            Game.mainScreen.show();
        }
        // The increment comes after the check, so updates begin once count already reads 6.
        CounterState.count++;
    }
}
