/*
 * Keeps sprites in one shared static map keyed by their image id, so they can be fetched later by
 * that id.
 */
package app.core2;

import app.registry.Static;

public final class SpriteCache {
  private static SpriteMap cache;

  static {
    Static.regClass(51);
    cinitclone();
  }

  public static void cinitclone() {
    cache = new SpriteMap();
  }

  public static void put(Sprite sprite) {
    cache.put(sprite.imageId, sprite);
  }

  public static Sprite lookup(short key) {
    return (Sprite)cache.get(key);
  }

  /**
   * After this call, cinitclone must run again before any put or lookup.
   */
  public static void clears() {
    cache = null;
  }
}
