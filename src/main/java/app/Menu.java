/*
 * Passes the text typed into a box to a subclass's submit. open builds the shared OK/Cancel box,
 * binds a BoxCommandListener to this menu and the box, clears fullScreen and makes the box
 * current.
 */
package app;

import app.pririlin.main.PririLin;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

/**
 * Takes the text typed in a text box that BoxCommandListener listens to.
 */
public abstract class Menu {
    /** Set when the box has closed and the canvas is back in full screen. */
    public boolean fullScreen;

    public abstract void submit(String text);

    /** Shows an empty text box whose OK submits its text to this menu. */
    public final void open(String title) {
        TextBox box = Labels.textBox(title);
        box.setCommandListener(new BoxCommandListener(this, box));
        fullScreen = false;
        Display.getDisplay(PririLin.instance).setCurrent(box);
    }
}
