/*
 * Counts ticks and, once past a few frames, refreshes the game and shows the main or language
 * screen, chosen by a stored integer preference. Loading the class registers it, and clears()
 * resets the count.
 */
package app.core3;

import app.BaseScreen;
import app.registry.Static;

public final class MainScreen extends BaseScreen {
   public static int frameCount;

   public final void tick() {
      // The post-increment compares the old value, so this first passes on the seventh tick (old
      // value 6) and then on every later tick until clears() runs.
      if (frameCount++ > 5) {
         if (app.Preferences.getInt("indLanguage") >= 0) {
            app.pririlin.main.Game.refresh();
            app.pririlin.main.Game.mainScreen.show();
         } else {
            app.pririlin.main.Game.refresh();
            app.pririlin.main.Game.languageScreen.show();
         }
      }
   }

   public static void cinitclone() {
   }

   public static void clears() {
      frameCount = 0;
   }

   static {
      Static.regClass(34);
      cinitclone();
   }
}
