/*
 * Plain mutable holder of game state, grouping images, frames, tiles, a few scalar settings and
 * save bytes.
 */
package app.core3;

import javax.microedition.lcdui.Image;

public final class GameData {
   public Image[] sprites;
   public byte mode;
   public String title;
   public short timer;
   public byte slot;
   public Frame[] frames;
   public int score;
   public byte lives;
   public Tile[] tiles;
   public byte[] saveData;
   public byte[][] rawRows;
   /**
    * Explicitly starts at zero, like the unset fields around it.
    */
   public byte dirty = 0;
}
