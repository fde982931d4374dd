package app.render;

import app.registry.StringHelper;

public final class TextUtil {
    /** The text with every {@code from} replaced by {@code to}. */
    public static String format(String text, String from, String to) {
        return StringHelper.replace(text, from, to);
    }
}
