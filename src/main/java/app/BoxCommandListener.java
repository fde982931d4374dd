/*
 * Handles commands from the text box: a submit command hands the entered text to the menu, then
 * every command returns the display to the game canvas in full-screen mode.
 */
package app;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import app.pririlin.main.Game;
import app.pririlin.main.PririLin;

public final class BoxCommandListener implements CommandListener {
	private Menu menu;
	private final TextBox box;

	BoxCommandListener(Menu menu, final TextBox box) {
		this.menu = menu;
		this.box = box;
	}

	public final void commandAction(final Command c, final Displayable d) {
		
		if(c.getLabel().equals(Labels.SUBMIT)) {
			menu.submit(box.getString());
		}
		
		// Reached for any command, not just submit, so the text box is always dismissed.
		Display.getDisplay(PririLin.instance).setCurrent(Game.instance);
		Game.instance.setFullScreenMode(true);
		menu.fullScreen = true;
	}
}
