/*
 * Replaces only the first occurrence of a mark; text without the mark comes back unchanged.
 */
package v;

final class TextUtils {
    /** The text with the first {@code mark} replaced by the value. */
    static String replace(String text, String mark, String value) {
        int at = text.indexOf(mark);
        return at < 0 ? text : text.substring(0, at) + value + text.substring(at + mark.length());
    }
}
