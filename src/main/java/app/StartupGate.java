package app;

import app.registry.Static;

public final class StartupGate extends Task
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
            if (Config.indexOf("indLanguage") >= 0)
            {
                app.pririlin.main.Main.refresh();
                app.pririlin.main.Main.primary.refresh();
            } else
            {
                app.pririlin.main.Main.refresh();
                app.pririlin.main.Main.fallback.refresh();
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
