/*
 * Task whose tick counts calls in a static counter, then refreshes the game and shows the main or
 * language screen, chosen by a stored language index; clears resets the count.
 */
package app.core2;

import app.registry.Static;

public final class Launcher extends Task
{
    static public int counter;


    public final void tick()
    {
        // The old value is compared, so from zero the branch first runs on the seventh tick and on
        // every tick after.
        if (counter++ > 5)
        {
            // A stored language index decides which screen follows
            if (app.Preferences.getInt("indLanguage")
                    >= 0)
            {
                app.pririlin.main.Game.refresh();
                app.pririlin.main.Game.mainScreen.show();
            }
            else
            {
                app.pririlin.main.Game.refresh();
                app.pririlin.main.Game.languageScreen.show();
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

    static public void clears()
    {
        counter = 0;
    }


}
