/*
 * Two shared wrappers, one in the bold and one in the plain small system font, split text into
 * lines through wrap. wrap keeps adding words while the joined line still measures within the
 * width.
 */
package app.core;

import java.util.Vector;
import javax.microedition.lcdui.Font;

/** Wraps a text into the lines that fit a width in a font. */
public final class Text {
    public static final Text nameCodec = new Text(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL));
    public static final Text descCodec = new Text(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL));
    public final Font font;

    private Text(Font font) {
        this.font = font;
    }

    public String[] decode(String text, int width) {
        return wrap(font, text, width);
    }

    /** The text as lines of whole words that fit the width in the font; a longer word stands alone. */
    public static String[] wrap(Font font, String text, int width) {
        Vector lines = new Vector();
        String line = "";
        int start = 0;
        // <= runs one extra pass at the end, so empty text gives one empty line and a trailing
        // space adds an empty last word.
        while (start <= text.length()) {
            int end = text.indexOf(' ', start);
            if (end < 0) {
                end = text.length();
            }
            String word = text.substring(start, end);
            String longer = line.length() == 0 ? word : line + " " + word;
            // A line that is still empty always takes the word, so a leading space is dropped and
            // an over-wide word sits alone. For example, if "one two" fits but "one two three"
            // does not, the lines are "one two" and "three".
            if (line.length() > 0 && font.stringWidth(longer) > width) {
                lines.addElement(line);
                line = word;
            } else {
                line = longer;
            }
            start = end + 1;
        }
        lines.addElement(line);
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}
