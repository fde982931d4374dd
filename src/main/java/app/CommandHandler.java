/*
 * Handles commands from a text box: a submit command forwards the entered text to the input
 * target, then any command restores the full-screen game canvas and flags the target's input as
 * done.
 */
package app;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import app.pririlin.main.Game;
import app.pririlin.main.PririLin;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class CommandHandler implements CommandListener {
    private final TextBox textBox;
    private InputTarget target;

    CommandHandler(final InputTarget target, final TextBox box) {
        this.target = target;
        this.textBox = box;
    }

    public final void commandAction(Command command, Displayable displayable) {
        // Compared by label string, so a command with any other label skips forwarding the text.
        if (command.getLabel().equals(Labels.SUBMIT)) {
            target.onTextEntered(textBox.getString());
        }
        // Any command closes the text box and returns to the full-screen main canvas.
        Display.getDisplay(PririLin.instance)
                .setCurrent(Game.instance);
        Game.instance
                .setFullScreenMode(true);
        // Set after onTextEntered returns, so the text is delivered before the flag turns true.
        target.inputDone = true;
    }
}
