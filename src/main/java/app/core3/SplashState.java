/*
 * Splash data whose start time is read from the clock when an instance is built.
 */
package app.core3;

import javax.microedition.lcdui.Image;

public final class SplashState {
   public Image icon = null;
   public long elapsed = 0L;
   public long started = System.currentTimeMillis();
}
