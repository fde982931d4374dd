package app.model;

public final class PageCounter extends BaseCounter {
    public final void checkPages() {
        // Once more than five checks have run, every further check triggers an update
        if (CounterState.checkCount > 5) {
            app.pririlin.main.Game.refresh();
            app.pririlin.main.Game.mainScreen.show();
        }
        // The increment runs after the test, so the call that first lifts the count past five does
        // not itself update.
        CounterState.checkCount++;
    }
}
