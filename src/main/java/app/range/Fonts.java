package app.range;

import javax.microedition.lcdui.Font;

/** Fonts that break a text into lines no wider than a width. */
public final class Fonts {
    public static final Fonts primary = new Fonts(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL));
    public static final Fonts secondary = new Fonts(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL));

    private final Font font;

    Fonts(Font font) {
        this.font = font;
    }

    /** Lines of whole words, each at most width pixels wide (a longer word stands alone). */
    public final String[] wrapLines(String text, int width) {
        java.util.Vector lines = new java.util.Vector();
        String line = "";
        int start = 0;
        while (start <= text.length()) {
            int end = text.indexOf(' ', start);
            if (end < 0) end = text.length();
            String word = text.substring(start, end);
            String joined = line.length() == 0 ? word : line + " " + word;
            if (line.length() > 0 && font.stringWidth(joined) > width) {
                lines.addElement(line);
                joined = word;
            }
            line = joined;
            start = end + 1;
        }
        lines.addElement(line);
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}
