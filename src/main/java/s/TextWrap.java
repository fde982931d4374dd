package s;

import javax.microedition.lcdui.Font;

/** Wraps text into lines no wider than a width in pixels, measured in one font. */
public final class TextWrap {
    public static final TextWrap primary = new TextWrap(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL));
    public static final TextWrap secondary = new TextWrap(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL));
    private final Font font;

    TextWrap(Font font) {
        this.font = font;
    }

    /** Breaks between words; a word wider than the width gets a line of its own. */
    public String[] wrapLines(String text, int width) {
        return app.core.Text.wrap(font, text, width);
    }
}
