/*
 * Base for screens that are initialised and applied to a ScreenContext, sharing four ScreenData
 * slots that are filled at class load.
 */
package k;

import app.registry.Static;

public abstract class ScreenBase
{
  public static ScreenData sharedForm;
  public static ScreenData sharedModel;
  public static ScreenData sharedPanel;
  public static ScreenData sharedState;

  static
  {
	  Static.regClass(41);
	  cinitclone();
  }

	/**
	 * Can be called again after clears to recreate all four slots.
	 */
	public static void cinitclone() {
		sharedForm = new ScreenData();
		sharedModel = new ScreenData();
		sharedPanel = new ScreenData();
		sharedState = new ScreenData();
	}

  public abstract void init();

  public abstract void apply(ScreenContext context);

  /**
   * Leaves every shared slot null until cinitclone runs again.
   */
  public static void clears()
  {
    sharedModel = null;
    sharedForm = null;
    sharedPanel = null;
    sharedState = null;
  }
}
