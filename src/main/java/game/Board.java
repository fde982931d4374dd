/*
 * Holds a mutable board position and level, and checks that position against the Limits bounds and
 * the shared static cache, which clears() resets to null.
 */
package game;

import app.registry.Static;

public final class Board {
  public int posX, posY;
  public int posZ = 0;
  public byte flags = 0;
  public int level;

  /**
   * Shared by every Board, so while its kind is 8 isValid rejects all boards; a null cache passes
   * that check.
   */
  public static Cache cache;

  // Within the bounds from Limits (y with a margin of 30) and cache kind not 8
  public final boolean isValid() {
    if (posX < Limits.minX)
      return false;
    if (posX > Limits.minX + Limits.spanX)
      return false;
    if (posY < Limits.minY)
      return false;
    if (posY > Limits.minY + Limits.spanY + 30)
      return false;
    if (cache != null && cache.kind == 8)
      return false;
    return true;
  }

  public static void clears() {
    cache = null;
  }

  public Board(int x, int y) {
    posX = x;
    posY = y;
  }

  static {
    Static.regClass(39);
    cinitclone();
  }

  public static void cinitclone() {}
}
