/*
 * Closes a text-entry dialog: for a submit command it hands the box's text to the receiver, and
 * for every command it restores the full-screen game canvas and flags input as finished.
 */
package p;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import app.pririlin.main.Game;
import app.pririlin.main.PririLin;

public final class CommandHandler implements CommandListener {
    private TextInputOwner receiver;
    private final TextBox inputBox;

    CommandHandler(TextInputOwner recv, TextBox textbox) {
        this.receiver = recv;
        this.inputBox = textbox;
    }

    // Passes the entered text on for the confirm command, then returns to the full-screen canvas.
    public final void commandAction(Command command, Displayable displayable) {
        if(command.getLabel().equals(app.Labels.SUBMIT)
        ) {
            this.receiver.onTextEntered(this.inputBox.getString());
        }
        Display.getDisplay(PririLin.instance).setCurrent(Game.instance);
        Game.instance.setFullScreenMode(true);
        // Also set after cancel, so it means the dialog closed, not that text was accepted.
        this.receiver.inputDone = true;
    }
}
