package app.model;

import app.range.Fonts;

/** Fonts that break a quest record's text into lines no wider than a width. */
public final class Cipher {
    public static final Cipher primary = new Cipher(Fonts.primary);
    public static final Cipher secondary = new Cipher(Fonts.secondary);

    private final Fonts font;

    Cipher(Fonts font) {
        this.font = font;
    }

    public final String[] decode(String text, int width) {
        return font.wrapLines(text, width);
    }
}
