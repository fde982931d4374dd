/*
 * Keeps one static ready flag; loading the class calls Static.regClass, then sets the flag true.
 */
package w;

import app.registry.Static;

public final class RenderState
{
  public static boolean ready;

  static
  {
    Static.regClass(43);
    setReady();
  }
  
  public static void setReady() { ready = true; }
  public static void clearReady() {	ready = false; }
}
