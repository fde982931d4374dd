/*
 * Handles the commands of a text-entry box: the confirm label passes the box's text to the owning
 * InputScreen, and then any command restores the full-screen game display.
 */
package k;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import app.pririlin.main.PririLin;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class CommandHandler
  implements CommandListener
{
	private final TextBox textBox;
    private InputScreen owner;

    CommandHandler(InputScreen owner, TextBox textBox)
    {
        this.owner = owner;
        this.textBox = textBox;
    }

    public final void commandAction(Command command, Displayable displayable)
    {
        // Only the confirm command passes the entered text on
        if (command.getLabel().equals(Texts.okLabel))
            owner.onTextEntered(textBox.getString());

        Display.getDisplay(PririLin.instance).setCurrent(app.pririlin.main.Game.instance);
        app.pririlin.main.Game.instance.setFullScreenMode(true);
        // Set after the screen switch, whichever command was chosen, so the owner can tell that
        // input has ended.
        owner.inputFinished = true;
    }
}
