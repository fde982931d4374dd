/*
 * Plain data holder for one sprite frame, with position, size, type, name and path, or an artwork
 * and display delay; each constructor fills only its own subset of fields.
 */
package app.sprite;

public final class SpriteFrame {
  
  Artwork artwork;
  public int delay;
  public String name;
  public int x, y, type;
  public String path;

  public int width, height;

  public SpriteFrame(byte type, int x, int y, String name, String path, int width, int height) {
    this.x = x;
    this.y = y;
    this.type = type;
    this.name = name;
    this.path = path;
    this.width = width;
    this.height = height;
  }
  
  public SpriteFrame() {
  }
  
  /**
   * Fills a name-only frame with Artwork.DEFAULT and a delay of 20.
   */
  public SpriteFrame (String s) {
    artwork=Artwork.DEFAULT;
    name=s;
    delay=20;
  }
  
  public SpriteFrame (String name,Artwork a,int delay) {
    artwork=a;
    this.name = name;
    this.delay = delay;
  }

}
