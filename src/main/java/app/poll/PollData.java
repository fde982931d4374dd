/*
 * Public-field container grouping raw bytes, images, a title, numbers, four byte flags, sprites,
 * animations and byte tables, with no behaviour.
 */
package app.poll;

import javax.microedition.lcdui.Image;

public final class PollData {
   public byte[] data;
   public Image[] images;
   public String title;
   public int count;
   public short shortValue;
   public byte flagA;
   public byte flagB;
   public byte flagC;
   /**
    * Only flagD is explicitly initialised to zero.
    */
   public byte flagD = 0;
   public Sprite[] sprites;
   public Animation[] animations;
   public byte[][] tables;
}
