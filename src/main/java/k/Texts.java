/*
 * Holds a changeable label for the OK command.
 */
package k;

public final class Texts {
    public static String okLabel = "OK";
}
