package u;

import app.registry.Static;

public final class LanguageCheck extends Component {
    public static int tickCount;

    static {
        Static.regClass(34);
        cinitclone();
    }

    // Once more than five ticks have passed, refreshes the main controller and shows the view
    // that matches whether a language index is set.
    public final void update() {
        // Post-increment compares the old value: starting from 0, the seventh call is the first to
        // pass, and every later call passes too.
        if (tickCount++ > 5) {
            if (app.Preferences.getInt("indLanguage") >= 0) {
                app.pririlin.main.Game.refresh();
                app.pririlin.main.Game.languageScreen.show();
                return;
            }
            app.pririlin.main.Game.refresh();
            app.pririlin.main.Game.mainScreen.show();
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        tickCount = 0;
    }
}
