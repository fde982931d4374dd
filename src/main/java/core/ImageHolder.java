/*
 * Pairs an LCDUI image with a long timestamp in public mutable fields.
 */
package core;

import javax.microedition.lcdui.Image;

public final class ImageHolder
{
	public Image image;
	public long timestamp;
}
