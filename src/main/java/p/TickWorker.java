package p;

import app.registry.Static;

public final class TickWorker extends Worker {

public static int tickCount;

// after more than five ticks, refresh the screens; a set language setting shows its own screen
public final void tick() {
        // The old count is compared, so the seventh tick first switches screens; later ticks
        // switch again until clears() resets it.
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


static {
        Static.regClass(34);
        cinitclone();
    }

public static void cinitclone() {
    }

public static void clears() {
        tickCount = 0;
    }
}
