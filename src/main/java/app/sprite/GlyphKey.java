package app.sprite;

public final class GlyphKey {
    public int hint;
    public Glyph glyph;
    private String cachedKey;

    /**
     * Builds the key from the glyph path, replacing "#" with the hint
     * (scaled by 1/1000 for codes 62, 64 and 70), and caches it.
     */
    public final String key() {
        // Computed once, so later changes to hint or glyph leave the key unchanged.
        if (cachedKey
                == null) {
            if (glyph.code
                    != 62
                    && glyph.code
                    != 64
                    && glyph.code
                    != 70) {
                cachedKey = TextUtil.replace(
                        glyph.path,
                        "#",
                        String.valueOf(hint));
            } else {
                // Example: hint 1500 becomes 1.5, so "#" turns into "1.5", not "1500".
                cachedKey = TextUtil.replace(
                        glyph.path,
                        "#", String.valueOf(hint / 1000.0F));
            }
        }
        return cachedKey;
    }
}
