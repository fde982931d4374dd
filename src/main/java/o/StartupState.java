/*
 * Holds a static ready flag, which class initialization sets true after calling
 * Static.regClass(43); clears resets it.
 */
package o;

import app.registry.Static;

public final class StartupState {
   public static boolean ready = false;

   static {
      Static.regClass(43);
      cinitclone();
   }

   public static void cinitclone() {
      ready = true;
   }

   public static void clears() {
      ready = false;
   }
}
