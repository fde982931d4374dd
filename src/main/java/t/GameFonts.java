package t;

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
        return app.core.Text.wrap(font, text, width);
    }
}
