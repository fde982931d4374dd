package t;

import java.util.Vector;
import javax.microedition.lcdui.Font;

/** The fonts of the quest texts; each wraps text into lines no wider than a width in pixels. */
public final class GameFonts {
    public static final GameFonts titleFont = new GameFonts(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL));
    public static final GameFonts bodyFont = new GameFonts(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL));
    private final Font font;

    GameFonts(Font font) {
        this.font = font;
    }

    /** Breaks between words; a word wider than the width gets a line of its own. */
    public String[] splitLines(String text, int width) {
        Vector lines = new Vector();
        String line = "";
        for (int start = 0, end; start <= text.length(); start = end + 1) {
            end = text.indexOf(' ', start);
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
        }
        lines.addElement(line);
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}
