/*
 * Wraps lines of text in the device's default font. Calling readList on the shared decoder and
 * calling the static split both reach app.core.Text.wrap with the same text and width.
 */
package app.worker;

import javax.microedition.lcdui.Font;

/** Wraps text into lines that fit a width in the default font. */
public final class Texts {
    public static final Texts decoder = new Texts();

    public String[] readList(String text, int width) {
        return split(text, width);
    }

    public static String[] split(String text, int width) {
        // The default font is fetched again on every call, so this class keeps no font of its own.
        return app.core.Text.wrap(Font.getDefaultFont(), text, width);
    }
}
