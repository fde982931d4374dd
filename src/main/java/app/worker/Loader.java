package app.worker;

import app.registry.Static;

public final class Loader extends Screen {
    static {
        Static.regClass(34);
        cinitclone();
    }
    public static int counter;
    public final void update() {
        // After a few updates, the next screen depends on whether a language setting is stored
        if (counter++ > 5) {
            if (Settings.lookup("indLanguage") >= 0) {
                app.worker.pririlin.main.game.start();
                app.worker.pririlin.main.game.mainScreen.start();
                return;
            }
            app.worker.pririlin.main.game.start();
            app.worker.pririlin.main.game.languageScreen.start();
        }
    }

    public static void cinitclone() {}

    /**
     * Restarts the six-update wait before a screen is started.
     */
    public static void clears() {
        counter = 0;
    }
}
