/*
 * Listens for commands on a text box: the command whose label matches Labels.commandLabel hands
 * the typed text to the screen holder, and every command then brings back the full-screen game
 * canvas.
 */
package app.render;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import app.pririlin.main.Game;
import app.pririlin.main.PririLin;

public final class CommandHandler implements CommandListener {

    private ScreenHolder screen;
    private final TextBox textBox;

    CommandHandler(ScreenHolder holder, TextBox box) {
        this.screen = holder;
        this.textBox = box;
    }

    public final void commandAction(Command command, Displayable displayable) {
        // Labels are compared as strings, so any other command closes the box without submitting
        // its text.
        if (command.getLabel().equals(Labels.commandLabel)) {
            this.screen.handle(this.textBox.getString());
        }

        // Always return to the full-screen canvas once the text box is dismissed
        Display.getDisplay(PririLin.instance).setCurrent(Game.instance);
        Game.instance.setFullScreenMode(true);
        this.screen.fullScreen = true;
    }
}
