/*
 * Pairs a MIDP lcdui Image with a long stamp value; it has no methods.
 */
package app.render;

import javax.microedition.lcdui.Image;

public final class Resource
{
	public Image image;
	public long stamp;
}
