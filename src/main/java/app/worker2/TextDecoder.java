/*
 * Two shared decoders, primary and secondary, which both wrap text the same way, through
 * app.worker.Texts.split in the default font.
 */
package app.worker2;

/** Wraps a record's text into lines that fit a width. */
public final class TextDecoder {
    public static final TextDecoder primary = new TextDecoder();
    public static final TextDecoder secondary = new TextDecoder();

    public String[] decode(String text, int width) {
        return app.worker.Texts.split(text, width);
    }
}
