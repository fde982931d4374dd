package app.core2;

import app.registry.Static;

public final class Launcher extends Task
{
    static public int counter;


    public final void tick()
    {
        // Post-increment means the check first passes on the seventh tick and then on every later
        // tick until clears() runs.
        if (counter++ > 5)
        {
            // A stored language index decides which screen follows
            if (AppConfig.getInt("indLanguage")
                    >= 0)
            {
                app.core2.pririlin.main.Main.prepare();
                app.core2.pririlin.main.Main.primaryScreen.show();
            }
            else
            {
                app.core2.pririlin.main.Main.prepare();
                app.core2.pririlin.main.Main.secondaryScreen.show();
            }
        }
    }


    public Launcher()
    {
    }


    static
    {
        Static.regClass(34);
        cinitclone();
    }

    static public void cinitclone()
    {
    }

    /**
     * Restarts the tick delay.
     */
    static public void clears()
    {
        counter = 0;
    }


}
