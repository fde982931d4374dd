/*
 * Handles TextBox commands for a TextInputScreen: submit passes the typed text to the screen, and
 * every command then restores the full-screen game canvas and marks input finished.
 */
package v;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import app.pririlin.main.Game;
import app.pririlin.main.PririLin;

public final class TextBoxCommandListener
    implements CommandListener
{
  private final TextBox textBox;
  private TextInputScreen screen;

  TextBoxCommandListener(TextInputScreen screen, TextBox textBox) {
    this.screen = screen;
    this.textBox = textBox;
  }

  public final void commandAction(Command c, Displayable d) {
    // Only the confirming command hands the entered text over
    if (c.getLabel().equals(app.Labels.SUBMIT)) {
      this.screen.onTextEntered(this.textBox.getString());
    }

    // Any command returns to the main canvas
    Display.getDisplay(PririLin.instance).setCurrent(Game.instance);
    Game.instance.setFullScreenMode(true);
    // Set last, so the screen sees input as done only after any text has arrived and the canvas is
    // back.
    this.screen.textInputDone = true;
  }
}
