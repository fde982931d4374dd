package q;

import java.util.Vector;
import javax.microedition.lcdui.Font;

/** The game's texts, laid out in lines for the screen. */
public final class ResourceHub {
	public static final ResourceHub TEXTS = new ResourceHub();

	/** The text cut, at spaces, into lines no wider than width pixels in the default font. */
	public String[] lookup(String text, int width) {
		Font font = Font.getDefaultFont();
		Vector lines = new Vector();
		String line = "";
		int start = 0;
		while (start <= text.length()) {
			int end = text.indexOf(' ', start);
			if (end < 0) {
				end = text.length();
			}
			String word = text.substring(start, end);
			if (line.length() > 0 && font.stringWidth(line + " " + word) > width) {
				lines.addElement(line);
				line = word;
			} else {
				line = line.length() > 0 ? line + " " + word : word;
			}
			start = end + 1;
		}
		lines.addElement(line);
		String[] result = new String[lines.size()];
		lines.copyInto(result);
		return result;
	}
}
