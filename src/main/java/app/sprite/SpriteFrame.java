package app.sprite;

public final class SpriteFrame {
  
  Artwork artwork;
  public int delay;
  public String name;
  
  public SpriteFrame() {
  }
  
  /**
   * Uses the default artwork and a delay of 20.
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
