package app.sprite;

/**
 * represent a glyph;
 */
public final class Glyph {
    /**
     * path may hold "#", which GlyphKey.key() replaces with the hint.
     */
    public int code;
    public String path;
}
