/*
 * Background task that loads by its id, ignoring any exception, then runs garbage collection,
 * refreshes the scene manager when enabled, and notifies Game.
 */
package t;

public final class Worker implements Runnable {
    private final int id;

    Worker( int id ) {
        this.id = id;
    }

    public final void run() {
        try {
            app.Loader.load( id );
        } catch( Exception e ) {
        }
        System.gc();
        if( Config.getInstance().enabled ) {
            SceneManager.getInstance()
                    .refresh();
        }
        app.pririlin.main.Game.onLoaded();
        // Cleared only after onLoaded returns, so loading still reads true during that callback.
        app.pririlin.main.Game.loading = false;
    }

}
