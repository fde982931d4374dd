package app.worker2;

public final class CleanupTask implements Runnable {
    private final int code;

    CleanupTask(int code) {
        this.code = code;
    }

    public final void run() {
        // Task exceptions are swallowed so the cleanup below still runs.
        try {
            Tasks.execute(code);
        } catch (Exception ignored) {
        }
        System.gc();
        if (Config.getInstance().enabled) {
            ScreenManager.getInstance()
                    .refresh();
        }
        app.worker2.pririlin.main.Engine.onTaskFinished();
        // taskRunning is cleared only after onTaskFinished returns.
        app.worker2.pririlin.main.Engine.taskRunning = false;
    }
}
