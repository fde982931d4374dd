/*
 * Public holder pairing a long key with an lcdui Image.
 */
package core;

import javax.microedition.lcdui.Image;

public final class ChipIcon {

	public long key;
	public Image image;

	public ChipIcon() {

	}

}
