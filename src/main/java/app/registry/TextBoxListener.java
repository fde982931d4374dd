/*
 * Handles commands on a TextBox. Only a command whose label matches the confirm label passes the
 * box's text to the handler, and every command then swaps the display back to the game screen in
 * full-screen mode.
 */
package app.registry;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import app.pririlin.main.Game;
import app.pririlin.main.PririLin;

public final class TextBoxListener implements CommandListener{
	
	private TextInputHandler handler;
	
	private final TextBox box;
	
	
	TextBoxListener (TextInputHandler target, TextBox textBox){
		handler=target;
		box =textBox;
	}
	public final void commandAction(Command command, Displayable displayable) {
		
		// only the confirm command passes the entered text on
		if (command.getLabel().equals(Labels.confirmLabel)){
			handler.onText(box.getString());
		} 
		
		// Runs for every command, cancel included, so leaving the text box does not depend on
		// which command fired.
		Display.getDisplay( PririLin.instance).setCurrent(Game.instance);
		Game.instance.setFullScreenMode(true);
		// Tells the handler that full-screen mode was turned back on.
		handler.fullScreenSet=true;
		
	}

}
