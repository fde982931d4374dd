/*
 * Works as a startup delay: each step adds one to the shared frames counter, and from the seventh
 * call after a reset it refreshes the game, then shows the language screen if the indLanguage
 * setting is negative, or the main screen otherwise.
 */
package app.grid;

import app.registry.Static;

public final class GridMenu extends BaseMenu
{
    public GridMenu()
    {
        
        super();
    }
    public static int frames;
    static
    {
        Static.regClass(34);
        cinitclone();
    }public static void clears()
    {
        
        // Restarting from zero makes the next step sequence wait the full count again.
        frames = 0;
    }
    public static void cinitclone()
    {
    }
    public final void step()
    {
        // after more than five frames, move on depending on whether a language is set
        if (frames++ > 5) 
        {
            
            if (Settings.getValue("indLanguage") >= 0)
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
}
