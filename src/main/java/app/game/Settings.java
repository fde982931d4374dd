/*
 * Holds one static step limit shared by every caller; it is zero until set.
 */
package app.game;

public final class Settings {
    public static int stepLimit;
}
