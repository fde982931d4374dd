package app;

import app.registry.Static;

public final class StartupGate extends BaseTask
{
    public static int checkCount;

    static
    {
        // register the class with the runtime
        Static.regClass(34);
        cinitclone();
    }

    public final void runCheck()
    {
        // acts only once it has been called more than five times
        if (checkCount++ > 5)
        {
            if (Preferences.getInt("indLanguage") >= 0)
            {
                app.pririlin.main.Game.refresh();
                app.pririlin.main.Game.mainScreen.show();
            } else
            {
                app.pririlin.main.Game.refresh();
                app.pririlin.main.Game.languageScreen.show();
            }
        }
    }

    public static void cinitclone() {}

    /**
     * Zeroing restarts the six-call wait.
     */
    public static void clears()
    {
        checkCount = 0;
    }
}
