package app;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import pririlin.main3.PririLin;

public final class CommandHandler implements CommandListener{

    private Owner owner;
    private final TextBox textBox;

    CommandHandler(Owner owner, TextBox box) {
        this.owner = owner;
        this.textBox = box;
    }

    @Override
    public final void commandAction(Command command, Displayable displayable) {
        // Only the confirm command passes the typed text to the owner; every other command still
        // returns to the main screen and marks the owner handled.
        if(command.getLabel().equals(Labels.CONFIRM)) {
            owner.run(textBox.getString());
        }

        // go back to the main screen in full screen mode
        Display.getDisplay(PririLin.midlet).setCurrent(Screens.main);
        ((Canvas)Screens.main).setFullScreenMode(true);
        owner.handled = true;
    }
}
