/*
 * Declares operations for storing glyphs by GlyphKey or as raw string key-value pairs.
 */
package app.sprite;

public interface GlyphSink {
    /** put a new glyph */
    void put(GlyphKey key);

    void clear();

    void reload();

    void flush();

    void put(String key,
            String value);

    void close();
}
