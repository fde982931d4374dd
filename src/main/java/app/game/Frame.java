/*
 * Plain mutable holder pairing an Image with a long time value.
 */
package app.game;

import javax.microedition.lcdui.Image;

public final class Frame {
	public Image image;
	public long time;
}
