/*
 * Reacts to commands on a text entry box by handing the typed text to its handler when submitted.
 * It then always returns the display to the full-screen game screen and flags the handler's input
 * as closed.
 */
package u;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import app.pririlin.main.Game;
import app.pririlin.main.PririLin;

public final class InputCommandListener implements CommandListener {
    private TextEntryHandler target;
    private final TextBox inputBox;

    InputCommandListener(TextEntryHandler target, TextBox box) {
        this.target = target;
        this.inputBox = box;
    }

    @Override
    public final void commandAction(Command command, Displayable displayable) {
        // Only the confirming command hands the entered text over
        if (command.getLabel().equals(app.Labels.SUBMIT)) {
            this.target.onTextEntered(this.inputBox.getString());
        }
        // Runs for every command, so any other command also leaves the text box without passing
        // its text on.
        Display.getDisplay(PririLin.instance).setCurrent(Game.instance);
        Game.instance.setFullScreenMode(true);
        // Set last, after the game screen is current again and any entered text has already been
        // delivered.
        this.target.inputClosed = true;
    }
}
