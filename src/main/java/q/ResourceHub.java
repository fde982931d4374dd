package q;

import javax.microedition.lcdui.Font;

/** The game's texts, laid out in lines for the screen. */
public final class ResourceHub {
	public static final ResourceHub TEXTS = new ResourceHub();

	/** The text cut, at spaces, into lines no wider than width pixels in the default font. */
	public String[] lookup(String text, int width) {
		return app.core.Text.wrap(Font.getDefaultFont(), text, width);
	}
}
