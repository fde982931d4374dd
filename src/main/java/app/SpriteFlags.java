/*
 * Holds a global ready flag, set when the class initializes and cleared by clears(); SpriteTask
 * refreshes the screen only while it is true.
 */
package app;

import app.registry.Static;

public final class SpriteFlags {
	static {
		Static.regClass(43);
		cinitclone();
	}
	
	static public boolean ready;
	
	static public void cinitclone() {
		SpriteFlags.ready = true;
	}
	
	static public void clears() {
		SpriteFlags.ready = false;
	}
}
