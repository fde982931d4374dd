/*
 * Plain data holder pairing a long with an LCDUI Image in public mutable fields.
 */
package core;

import javax.microedition.lcdui.Image;

public final class ImageEntry {
  
  public long t;   

  public Image i;
  
}
