package app.core2;

import app.core2.pririlin.main.Main;

public final class LoaderThread implements Runnable {
    
    private final int id;
    
    LoaderThread(int id) {
        this.id = id;
    }
    
    public final void run() {

        // Exceptions from loading are ignored, so the cleanup below still runs.
        try {
            Loader.load(id);
        } catch(Exception e) {}
        
        System.gc();
        
        // The timer advances only if Game reports ready.
        if (Game.get().ready) {
            Timer.get().next();
        }
        
        Main.stop();
        Main.running = false;
    }
    
}
