/*
 * Keeps a static ready flag: class initialization registers the class and sets it, clears() resets
 * it.
 */
package v;

import app.registry.Static;

public final class Gate
{
  public static boolean ready;

  static
  {
    Static.regClass(43);
    cinitclone();
  }

  public static void cinitclone()
  {
    ready = true;
  }

  public static void clears()
  {
    ready = false;
  }
}
