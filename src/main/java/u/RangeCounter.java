package u;

import pririlin.main7.Controller;

public final class RangeCounter extends BaseCounter {
    public final void advance() {
        // Past the threshold, every call also triggers the controller and manager updates
        if (CounterState.start > 5) {
            Controller.update();
            Manager.getInstance().refresh();
        }
        // The increment comes after the check, so updates begin once start already reads 6.
        CounterState.start++;
    }
}
