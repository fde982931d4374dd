/*
 * Plain mutable holder for a sprite's numeric id, name and path.
 */
package app.sprite;

public final class SpriteInfo {
    public int id;
    public String name;
    public String path;
}
