/*
 * Two shared wrappers around small system fonts, bold for primary and plain for secondary. wrap
 * hands its own font, with the text and width, to app.core.Text.wrap. The fonts are fetched once,
 * when the class first loads, and the private constructor keeps any other instances from being
 * made.
 */
package game;

import javax.microedition.lcdui.Font;

/** The two fonts of the quest texts; wrap breaks a text into lines that fit a width. */
public final class Fonts {
    public static final Fonts primary = new Fonts(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL));
    public static final Fonts secondary = new Fonts(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL));
    private final Font font;

    private Fonts(Font font) {
        this.font = font;
    }

    public String[] wrap(String text, int width) {
        return app.core.Text.wrap(font, text, width);
    }
}
