/*
 * join concatenates three strings in order through one StringBuffer; a null first argument throws.
 */
package app.game;

public final class Strings {
    public static String join(String a, String b, String c) {
        return new StringBuffer(a).append(b).append(c).toString();
    }
}
