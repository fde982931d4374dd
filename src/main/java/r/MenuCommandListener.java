/*
 * Handles commands from the text box: only a command labelled BACK hands the typed text to the
 * input screen, but any command returns the display to the game canvas in full-screen mode.
 */
package r;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import app.pririlin.main.Game;
import app.pririlin.main.PririLin;

public final class MenuCommandListener implements CommandListener {

	private final TextBox textBox;
	private InputScreen inputScreen;

	MenuCommandListener(InputScreen inputScreen, TextBox textBox) {
		this.inputScreen = inputScreen;
		this.textBox = textBox;
	}

    public final void commandAction(Command command, Displayable displayable) {
        // Other labels skip this step, so the typed text is dropped.
        if (command.getLabel().equals(Labels.BACK)) {
        	inputScreen.onTextEntered(textBox.getString());
        }
        Display.getDisplay(PririLin.instance).setCurrent(Game.instance);
        Game.instance.setFullScreenMode(true);
    	// Keeps the screen's flag matching the mode just set on the canvas.
    	inputScreen.fullScreen = true;
    }
}
