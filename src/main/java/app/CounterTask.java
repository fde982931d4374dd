package app;

public final class CounterTask extends BaseTask {

    public final void tick() {
        // once the shared tick count passes five, start the main module and reset the pages on every tick
        if (TaskState.tickCount > 5) {
            app.pririlin.main.Game.refresh();
            app.pririlin.main.Game.mainScreen.show();
        }
        // Counted after the check, so starting waits until a tick past five.
        TaskState.tickCount++;
    }
}
