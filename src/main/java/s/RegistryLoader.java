/*
 * Counts load calls in a static counter shared by all instances and, past a threshold, refreshes
 * the game and shows a screen; clears restarts the count.
 */
package s;

import app.registry.Static;

public final class RegistryLoader extends RegistryBase {
    
    public static int loadCount;
    
    static {
        Static.regClass(34);
        cinitclone();
    }
    
    // Acts only once the counter has passed 5 calls
    public final void load() {
        // The post-increment tests the old value, so calls seen at counts 0 to 5 do nothing and
        // the seventh and later calls act.
        if(RegistryLoader.loadCount++ > 5) {
            if(Settings.findIndex("indLanguage") >= 0) {
                app.pririlin.main.Game.refresh();
                app.pririlin.main.Game.mainScreen.show();
                return;
            }
            app.pririlin.main.Game.refresh();
            app.pririlin.main.Game.languageScreen.show();
        }
    }
    
    public static void cinitclone() {
        
    }
    
    public static void clears() {
        RegistryLoader.loadCount = 0;
    }
}
