/*
 * Two shared small system fonts, one bold and one plain; splitLines hands wrapping to Text.wrap
 * with the wrapped font, so line widths follow that font's metrics.
 */
package app.grid;

import javax.microedition.lcdui.Font;

/**
 * A font that wraps text into lines no wider than a given width.
 */
public final class GameFont {
    public static final GameFont nameFont = new GameFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL));
    public static final GameFont descriptionFont = new GameFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL));
    private final Font font;

    GameFont(Font font) {
        this.font = font;
    }

    public String[] splitLines(String text, int width) {
        return app.core.Text.wrap(font, text, width);
    }
}
