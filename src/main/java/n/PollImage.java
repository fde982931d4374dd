/*
 * Pairs an LCDUI image with a long timestamp value.
 */
package n;

import javax.microedition.lcdui.Image;

public final class PollImage {
   public Image image;
   public long timestamp;
}
