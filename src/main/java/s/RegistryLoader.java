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
        // Post-increment tests the old value, so the seventh call (seeing 6) refreshes first.
        if(RegistryLoader.loadCount++ > 5) {
            // A found language index selects the primary view; otherwise the secondary.
            if(Settings.findIndex("indLanguage") >= 0) {
                pririlin.main5.GameMain.update();
                pririlin.main5.GameMain.primaryView.refresh();
                return;
            }
            pririlin.main5.GameMain.update();
            pririlin.main5.GameMain.secondaryView.refresh();
        }
    }
    
    public static void cinitclone() {
        
    }
    
    public static void clears() {
        RegistryLoader.loadCount = 0;
    }
}
