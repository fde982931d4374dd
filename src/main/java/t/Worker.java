package t;

public final class Worker implements Runnable {
    private final int id;

    Worker( int id ) {
        this.id = id;
    }

    public final void run() {
        // Exceptions from load are ignored, so onLoaded still runs and loading is still cleared.
        try {
            Loader.load( id );
        } catch( Exception e ) {
        }
        System.gc();
        if( Config.getInstance().enabled ) {
            SceneManager.getInstance()
                    .refresh();
        }
        pririlin.main6.App.onLoaded();
        pririlin.main6.App.loading = false;
    }

}
