package app.worker;

import app.registry.Static;

public final class Loader extends app.BaseScreen {
    static {
        Static.regClass(34);
        cinitclone();
    }
    public static int counter;
    public final void update() {
        // After a few updates, the next screen depends on whether a language setting is stored
        if (counter++ > 5) {
            if (app.Preferences.getInt("indLanguage") >= 0) {
                app.pririlin.main.Game.refresh();
                app.pririlin.main.Game.mainScreen.show();
                return;
            }
            app.pririlin.main.Game.refresh();
            app.pririlin.main.Game.languageScreen.show();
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
