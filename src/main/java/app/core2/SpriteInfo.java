/*
 * Plain record pairing a sprite id with its name and path.
 */
package app.core2;

public final class SpriteInfo {
  public int id;

  public String name;

  public String path;
}
