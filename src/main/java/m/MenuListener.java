package m;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import app.pririlin.main.Game;
import app.pririlin.main.PririLin;

/**
 * Handles the commands of a text box: passes the entered text on for the
 * matching command and returns to the full-screen game view.
 */
public final class MenuListener implements CommandListener {
	/**
	 * Every command, not only the submitting one, leaves the text box for the full-screen game
	 * view.
	 */
	MenuListener(InputScreen screen, TextBox box) {
		this.screen = screen;
		this.textBox = box;
	}

	public final void commandAction(final Command cmd, final Displayable disp) {
		// Only the matching command submits the entered text.
		if (cmd.getLabel().equals(Strings.BACK)) {
			this.screen.handleInput(this.textBox.getString());
		}
		Display.getDisplay(PririLin.instance).setCurrent(Game.instance);
		Game.instance.setFullScreenMode(true);
		// Set last, after any entered text has been passed on.
		this.screen.handled = true;
	}

	private InputScreen screen;
	private final TextBox textBox;
}
