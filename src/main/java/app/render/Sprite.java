/*
 * Holds a sprite's position and tests it against the viewport bounds and a static active screen
 * that every instance shares. Visibility needs each bound check to pass and the screen not to be
 * in mode 8; clears resets that screen.
 */
package app.render;

import app.registry.Static;

public final class Sprite {

  public int x;
  public int y;
  public int extra = 0;
  public byte flags = 0;
  public int index;
  public static Screen activeScreen;

  static {
    Static.regClass(39);
    cinitclone();
  }

  /**
   * Whether this sprite lies inside the viewport (with a 30 pixel margin below)
   * and the active screen is not in mode 8.
   */
  public final boolean isVisible() {
    if (this.x
        < Viewport.x) {
      return false;
    }
    // Bounds are inclusive, so x equal to Viewport.x plus width still counts as visible.
    if (this.x
        > Viewport.x
            + Viewport.width) {
      return false;
    }
    if (this.y
        < Viewport.y) {
      return false;
    }
    // With Viewport.y 0 and height 200, y 230 passes and y 231 fails.
    if (this.y
        > Viewport.y
            + Viewport.height
            + 30) {
      return false;
    }
    // A null active screen never hides a sprite.
    if (Sprite.activeScreen != null
        && Sprite.activeScreen.mode == 8) {
      return false;
    }
    return true;
  }

  public Sprite(
      final int x,
      final int y) {
    this.x = x;
    this.y = y;
  }

  public static void cinitclone() {}

  public static void clears() {
    // After this, visibility rests only on the viewport bounds.
    Sprite.activeScreen = null;
  }
}
