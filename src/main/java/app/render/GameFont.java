/*
 * Wraps text with one of two small system fonts, bold or plain, by passing its Font, the text and
 * the pixel width to app.core.Text.wrap.
 */
package app.render;

import javax.microedition.lcdui.Font;

/** Fonts that wrap text into lines. */
public final class GameFont {
    /**
     * primary and secondary are not final, so other code can replace them.
     */
    public static GameFont primary = new GameFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL));
    public static GameFont secondary = new GameFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL));

    private final Font font;

    /**
     * Package-private, so only app.render code can create other fonts.
     */
    GameFont(Font font) {
        this.font = font;
    }

    /** The text as lines of whole words, each at most width pixels wide where its words allow. */
    public String[] splitLines(String text, int width) {
        return app.core.Text.wrap(font, text, width);
    }
}
