/*
 * Wraps one Fonts instance per style; splitLines passes the text and width straight to that font's
 * wrapLines, so that font's line-breaking rules apply unchanged.
 */
package app.model;

import app.range.Fonts;

/** Fonts that break a quest record's text into lines no wider than a width. */
public final class TextFont {
    public static final TextFont primary = new TextFont(Fonts.primary);
    public static final TextFont secondary = new TextFont(Fonts.secondary);

    private final Fonts font;

    TextFont(Fonts font) {
        this.font = font;
    }

    public final String[] splitLines(String text, int width) {
        return font.wrapLines(text, width);
    }
}
