/*
 * Draws the image stored under this tile's key at a screen point derived from its column and row,
 * unless images are globally hidden.
 */
package k;

import javax.microedition.lcdui.Image;

public final class Tile {
   private int x;
   private int y;
   public int key;

   public Tile(int column, int row) {
      // Column 2, row 1 gives (60, 51).
      this.x = column * 24 + 12;
      this.y = 24 * row + 24 + 3;
   }

   private Object findImage() {
      Object image;
      return (image = ImageStore.images.get(String.valueOf(this.key))) != null? image:null;
   }

   public final void draw(Renderer renderer) {
      if(!app.pririlin.main.Game.hideImages && this.findImage() != null) {
         renderer.drawImage((Image)this.findImage(), this.x, this.y, 33);
      }

   }
}
