/*
 * Listens for commands on a text box: a command labelled as submit passes the typed string to the
 * owner's onEvent, and any command returns the display to the full-screen game canvas and marks
 * the owner's input as finished.
 */
package app.core2;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import app.pririlin.main.Game;
import app.pririlin.main.PririLin;

public final class TextBoxListener
implements CommandListener {
    private TextInputOwner parent;
    private final TextBox textBox;

    TextBoxListener(TextInputOwner parent, TextBox box) {
        this.parent = parent;
        this.textBox = box;
    }

    public final void commandAction(Command command, Displayable displayable) {
        // Only the confirm command hands the entered text on
        if (command.getLabel().equals(app.Labels.SUBMIT)) {
            this.parent.onEvent(this.textBox.getString());
        }
        // Either way, go back to the canvas in full-screen mode
        Display.getDisplay(PririLin.instance).setCurrent(Game.instance);
        Game.instance.setFullScreenMode(true);
        // Set last, so anything checking this flag sees the text already delivered and the canvas
        // shown again.
        this.parent.inputFinished = true;
    }
}
