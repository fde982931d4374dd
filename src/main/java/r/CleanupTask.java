/*
 * Runnable that releases one cache entry by its index, swallowing any failure, then requests
 * garbage collection, refreshes the game when the auto-refresh setting is on, and ends loading.
 */
package r;

public final class CleanupTask implements Runnable {

	private final int index;

	CleanupTask(int index) {
		this.index = index;
	}

	public final void run() {
		try {
			ResourceCache.release(index);
		} catch(Exception exception) {
			/* ignore */
		}
		System.gc();
		if(Settings.getInstance().autoRefresh) {
			app.pririlin.main.Game.refresh();
		}
		app.pririlin.main.Game.onLoaded();
		app.pririlin.main.Game.loading = false;

	}

}
