/*
 * Builds the result by copying each stretch of text before a match, then the replacement, and
 * finally the tail after the last match.
 */
package app.registry;

public final class StringHelper {
    /** The text with every occurrence of {@code from} replaced by {@code to}. */
    public static String replace(String text, String from, String to) {
        StringBuffer out = new StringBuffer();
        int start = 0;
        int at;
        // Example: replace("a-b-c", "-", "+") finds matches at 1 and 3 and returns "a+b+c";
        // matches never overlap, because start jumps past each one.
        while ((at = text.indexOf(from, start)) >= 0) {
            out.append(text.substring(start, at)).append(to);
            start = at + from.length();
        }
        return out.append(text.substring(start)).toString();
    }
}
