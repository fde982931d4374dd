/*
 * Holds an optional image and an offset, recording its creation time in milliseconds when
 * constructed.
 */
package s;

import javax.microedition.lcdui.Image;

public final class RegistrySnapshot {
    public Image image                 = null;
    public long offset                 = 0L;
    public long startedAt              = System.currentTimeMillis();
}
