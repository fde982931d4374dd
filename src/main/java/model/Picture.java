/*
 * Data holder pairing an lcdui image with a duration value.
 */
package model;

import javax.microedition.lcdui.Image;

public final class Picture
{
	public Image image;
	public long duration;
}
