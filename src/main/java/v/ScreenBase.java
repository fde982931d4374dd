/*
 * Abstract screen with update and render hooks, sharing four static ScreenData slots created at
 * class load; clears releases them and cinitclone recreates them.
 */
package v;

import app.registry.Static;

public abstract class ScreenBase
{
  public static ScreenData primaryData;
  public static ScreenData secondaryData;
  public static ScreenData tertiaryData;
  public static ScreenData quaternaryData;

  static {
    Static.regClass(41);
    cinitclone();
  }

  public static void cinitclone() {
    primaryData = new ScreenData();
    secondaryData = new ScreenData();
    tertiaryData = new ScreenData();
    quaternaryData = new ScreenData();
  }

  public abstract void update();

  public abstract void render(ScreenContext context);

  /**
   * Any slot read after this and before cinitclone is null.
   */
  public static void clears() {
    primaryData = null;
    secondaryData = null;
    tertiaryData = null;
    quaternaryData = null;
  }
}
