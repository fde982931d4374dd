/*
 * Public record stamping startTime from the system clock at construction; icon and elapsed start
 * empty.
 */
package u;

import javax.microedition.lcdui.Image;

public final class Defaults {
    public Image icon = null;
    public long elapsed = 0L;
    public long startTime = System.currentTimeMillis();
}
