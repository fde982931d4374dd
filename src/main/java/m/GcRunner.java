/*
 * Removes one item from the store, then frees memory and finishes loading.
 */
package m;

import app.pririlin.main.Game;

public final class GcRunner implements Runnable {

	private final int index;

	GcRunner(final int pos) {
		this.index = pos;
	}

	@Override
	public final void run() {
		try {

			int i=this.index;
			if (i<0) i=0;

			// Clamps the index so that, with five items, index 9 becomes 4; any failure during
			// removal is ignored.
			if (i>=ItemStore.items.size()) {
				i=ItemStore.items.size()-1;
			}

			ItemStore.removeItem(i);

		} catch (final Exception e) {
		}
		System.gc(); // Clean Heap
		if (Scheduler.instance().idle) {
			Cleaner.get().clear(); // Clean Data
		}
		Game.onLoaded();
		Game.loading=false;
	}

}
