package m;

public final class Loader implements Runnable {
    private final int index;

    Loader(int i) {
        index = i;
    }

    public final void run() {
        // Load failures are swallowed, so the completion callback and flag reset below always run.
        try {
            ResourceManager.load(index);
        } catch (Exception e) {}
        System.gc();
        if (Settings.getInstance().enabled) {
            ScreenManager.getInstance()
                    .refresh();
        }
        pririlin.main.MainController.onLoadComplete();
        // Cleared only after onLoadComplete returns.
        pririlin.main.MainController.loading = false;
    }
}
