/*
 * Replaces only the first occurrence of the marker; when there is no match the text comes back
 * unchanged.
 */
package app.poll;

/** Text with a marker replaced. */
public final class TextUtil {
    public static String format(String text, String marker, String value) {
        int at = text.indexOf(marker);
        // Example: text "a#b#", marker "#", value "X" gives "aXb#".
        return at < 0 ? text : text.substring(0, at) + value + text.substring(at + marker.length());
    }
}
