package app.core3;

import app.registry.Static;

public final class MainScreen extends BaseScreen {
   public static int frameCount;

   public final void tick() {
      // The first six ticks draw nothing; drawing starts on the seventh, when frameCount is 6.
      if (frameCount++ > 5) {
         // A negative stored language index shows the language menu instead.
         if (Prefs.getInt("indLanguage") >= 0) {
            app.core3.pririlin.main.game.drawBackground();
            app.core3.pririlin.main.game.menu.drawMenu();
         } else {
            app.core3.pririlin.main.game.drawBackground();
            app.core3.pririlin.main.game.languageMenu.drawMenu();
         }
      }
   }

   public static void cinitclone() {
   }

   /**
    * Resetting restarts the six-tick delay.
    */
   public static void clears() {
      frameCount = 0;
   }

   static {
      Static.regClass(34);
      cinitclone();
   }
}
