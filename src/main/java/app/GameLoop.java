/*
 * Waits a few updates, then refreshes the game and shows the main screen if a stored language
 * preference exists, otherwise the language screen.
 */
package app;

import app.pririlin.main.Game;
import app.registry.Static;

public final class GameLoop extends BaseScreen {
    public static int tickCounter;

    static {
        Static.regClass(34);
        cinitclone();
    }

    public final void update() {
        // Counts 0 to 5 fail, so the seventh call switches screens.
        if (tickCounter++ > 5) {
            // A stored language choice skips straight to the next screen
            if (Preferences.getInt("indLanguage") >= 0) {
                Game.refresh();
                Game.mainScreen.show();
                return;
            }
            Game.refresh();
            Game.languageScreen.show();
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        tickCounter = 0;
    }
}
