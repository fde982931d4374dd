/*
 * Joins three strings in order, and a null part appears as the word null.
 */
package k;

public final class Text {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
