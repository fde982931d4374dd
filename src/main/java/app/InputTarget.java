/*
 * Hands a subclass the text typed into a box: open builds the OK/Cancel box from Labels, attaches
 * a CommandHandler bound to this target and that box, clears inputDone and makes the box current
 * on the midlet's display. onTextEntered is the hook the subclass fills in.
 */
package app;

import app.pririlin.main.PririLin;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

/**
 * Takes the text typed in a text box that CommandHandler listens to.
 */
public abstract class InputTarget {
    /** Set when the box has closed, by OK or by any other command. */
    public boolean inputDone;

    public abstract void onTextEntered(String text);

    /** Shows an empty text box whose OK hands its text to this target. */
    public final void open(String title) {
        TextBox box = Labels.textBox(title);
        box.setCommandListener(new CommandHandler(this, box));
        inputDone = false;
        Display.getDisplay(PririLin.instance).setCurrent(box);
    }
}
