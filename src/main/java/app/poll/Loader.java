/*
 * Holds an image and two long timings; startTs is read from the system clock on construction.
 */
package app.poll;

import javax.microedition.lcdui.Image;

public final class Loader {
	public Image image = null;
	public long startPassed = 0;
	public long startTs = System.currentTimeMillis();
}
