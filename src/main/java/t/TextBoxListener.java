package t;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import app.Labels;
import app.pririlin.main.Game;
import app.pririlin.main.PririLin;

/**
 * Handles the commands of a text box: on confirm, hands the entered text to its owner,
 * then returns to the full-screen game canvas.
 */
public final class TextBoxListener
    implements CommandListener
{
    TextBoxListener(InputForm dialog, TextBox textbox) {
        this.owner = dialog;
        this.box = textbox;
    }

    public final void commandAction(Command cmd, Displayable disp) {
        // Commands are matched by label text, so any command not labelled okLabel closes the box
        // without passing text.
        if (cmd.getLabel().equals(Labels.SUBMIT)) {
            this.owner.onTextEntered(this.box.getString());
        }

        // Every command, confirmed or not, returns to the game canvas.
        Display.getDisplay(PririLin.instance).setCurrent(Game.instance);
        Game.instance.setFullScreenMode(true);

        this.owner.inputClosed = true;
    }

    private InputForm owner;

    private final TextBox box;
}
