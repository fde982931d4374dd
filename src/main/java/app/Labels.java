/*
 * Holds the OK and Cancel labels and builds the text box that InputTarget and Menu both open, so
 * both show the same two commands.
 */
package app;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

/** Command labels of the text boxes. */
public final class Labels {
    public static final String SUBMIT = "OK";
    public static final String CANCEL = "Cancel";

    /** An empty text box with the OK and Cancel commands. */
    static TextBox textBox(String title) {
        // Starts empty, takes at most 160 characters and accepts any kind of text.
        TextBox box = new TextBox(title, "", 160, TextField.ANY);
        box.addCommand(new Command(SUBMIT, Command.OK, 1));
        box.addCommand(new Command(CANCEL, Command.CANCEL, 2));
        return box;
    }
}
