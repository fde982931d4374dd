/*
 * Removes one registry entry at a clamped index, then requests garbage collection, stops the
 * scheduler when idle, refreshes the game and clears loading.
 */
package app.registry;

public final class IndexRemovalTask implements Runnable {

	private final int index;
	
	IndexRemovalTask(final int index) {
		this.index = index;
	};
	
	@Override public final void run() {
		// Negative indexes become 0 and too-large ones the last slot: index 9 with 4 items removes
		// slot 3; any failure is ignored.
		try { ItemRegistry.removeAt((index < 0 ? 0 : index) >= ItemRegistry.items.size() ? ItemRegistry.items.size() - 1 : (index < 0 ? 0 : index)); } catch (final Exception e) {};
		System.gc();
		if (Monitor.getInstance().idle) Scheduler.get().stop();
		app.pririlin.main.Game.refresh();
		app.pririlin.main.Game.loading = false;
	};

};
