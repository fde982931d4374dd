package app.poll;

import app.registry.Static;

import app.BaseScreen;
import app.Preferences;
import app.pririlin.main.Game;

public final class Splash extends BaseScreen {
   public static int ticks;

   // After a short delay, go to the menu, or to language selection if no language is set yet
   public final void update() {
      // Post-increment means the seventh update after clears() is the first to pass; ticks keeps
      // counting, so later calls pass too.
      if (ticks++ > 5) {
         if (Preferences.getInt("indLanguage") >= 0) {
            Game.refresh();
            Game.mainScreen.show();
            return;
         }

         Game.refresh();
         Game.languageScreen.show();
      }

   }

   public static void clears() {
      ticks = 0;
   }

   static {
      Static.regClass(34);
      cinitclone();
   }

   public static void cinitclone() {
   }
}
