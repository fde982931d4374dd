/*
 * Wraps text with one of two small system fonts, bold for primary and plain for secondary, by
 * passing the chosen Font, the text and the pixel width to app.core.Text.wrap.
 */
package app.range;

import javax.microedition.lcdui.Font;

/** Fonts that break a text into lines no wider than a width. */
public final class Fonts {
    public static final Fonts primary = new Fonts(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL));
    public static final Fonts secondary = new Fonts(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL));

    private final Font font;

    /**
     * Package-private, so code outside app.range can only use primary and secondary.
     */
    Fonts(Font font) {
        this.font = font;
    }

    /** Lines of whole words, each at most width pixels wide (a longer word stands alone). */
    public final String[] wrapLines(String text, int width) {
        return app.core.Text.wrap(font, text, width);
    }
}
