/*
 * Registers itself under id 43 on first load and sets a flag that clears resets.
 */
package u;

import app.registry.Static;

public final class ClassInit {
  public static boolean initialized;

  static {
    Static.regClass(43);
    cinitclone();
  }

  public static void cinitclone() {
    initialized = true;
  }

  public static void clears() {
    initialized = false;
  }
}
