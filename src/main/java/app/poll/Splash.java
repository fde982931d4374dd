package app.poll;

import app.registry.Static;

import app.poll.pririlin.main.Main;

public final class Splash extends Screen {
   public static int ticks;

   // After a short delay, go to the menu, or to language selection if no language is set yet
   public final void update() {
      // Post-increment means the seventh update after clears() is the first to pass; ticks keeps
      // counting, so later calls pass too.
      if (ticks++ > 5) {
         if (Settings.getInt("indLanguage") >= 0) {
            Main.init();
            Main.menu.show();
            return;
         }

         Main.init();
         Main.languageSelect.show();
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
