/*
 * Replaces every literal occurrence of one string with another, building the result in a single
 * StringBuffer.
 */
package app.worker2;

public final class TextUtil {
    /** The text with each occurrence of what replaced by with. */
    public static String replace(String text, String what, String with) {
        StringBuffer result = new StringBuffer();
        int start = 0;
        int found;
        // For example, replace("a-b-c", "-", "+") finds matches at 1 and then 3, giving "a+b+c".
        // The what argument must be non-empty: an empty string is found at start every time, and
        // start never advances.
        while ((found = text.indexOf(what, start)) >= 0) {
            result.append(text.substring(start, found)).append(with);
            start = found + what.length();
        }
        return result.append(text.substring(start)).toString();
    }
}
