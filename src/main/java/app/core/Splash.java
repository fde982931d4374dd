/*
 * Holds a splash logo and timing; the start time is stamped at construction.
 */
package app.core;

import javax.microedition.lcdui.Image;

public final class Splash {

	public Image logo; ;
	public long timeout; ;
	public long startTime; ;

	public Splash() {

		logo = null;

		timeout = 0;

		startTime = System.currentTimeMillis();

	}

}
