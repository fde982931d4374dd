/*
 * Removes one entry from EntryStore at a clamped index, ignoring failures, then cancels the
 * current engine if the registry is busy and finishes loading.
 */
package w;

public final class RemoveEntryTask implements Runnable {
	private final int index;

	RemoveEntryTask(int index) {
		this.index = index;
	}

	public final void run() {
		try {
			int i = index;
			// Clamp the index into the list's bounds
			if (i < 0)
				i = 0;
			// On an empty list this yields -1.
			if (i >= EntryStore.entries.size())
				i = EntryStore.entries.size() - 1;
			EntryStore.removeAt(i);
		} catch (Exception e) {
			// NOP
		}
		System.gc();
		if (Registry.state().busy) {
			Engine.current().cancel();
		}
		app.pririlin.main.Game.onLoaded();
		app.pririlin.main.Game.loading = false;
	}
}
