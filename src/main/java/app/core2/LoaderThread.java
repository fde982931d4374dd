/*
 * Runs as a thread body that loads by id, then refreshes the current screen when RunFlags.active
 * is set and finishes the load in Game.
 */
package app.core2;

import app.pririlin.main.Game;

public final class LoaderThread implements Runnable {
    
    private final int id;
    
    LoaderThread(int id) {
        this.id = id;
    }
    
    public final void run() {

        try {
            app.Loader.load(id);
        } catch(Exception e) {}
        
        System.gc();
        
        // The current screen refreshes only while the class is ready.
        if (RunFlags.active) {
            app.Screen.current().refresh();
        }
        
        // Game.onLoaded is called before loading is cleared.
        Game.onLoaded();
        Game.loading = false;
    }
    
}
