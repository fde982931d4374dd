/*
 * Selects the stored entry index clamped to the list's range, then requests garbage collection,
 * trims the cache if cleanup is enabled and ends loading.
 */
package k;

import app.pririlin.main.Game;

public final class CacheTrimmer implements Runnable {
   private final int index;

   CacheTrimmer(final int index) {
      this.index = index;
   }

   @Override
   public final void run() {
      try {
         // clamp the index into the list's range
         int idx = index;
         if (idx < 0)
            idx = 0;
         // On an empty list idx ends at -1; any failure in selection is swallowed so loading still
         // finishes.
         if (idx >= EntryStore.entries.size())
            idx = EntryStore.entries.size() - 1;

         EntryStore.selectEntry(idx);
      } catch (Exception ignored) {}

      System.gc();

      if (Engine.instance().cleanupEnabled) {
         CacheManager.getInstance().trimToSize();
      }

      Game.onLoaded();
      Game.loading = false;
   }
}
