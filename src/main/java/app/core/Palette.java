/*
 * Holds one static command value, which setCommand overwrites.
 */
package app.core;

public final class Palette {
    /** The command the repeated action sends. */
    public static int command;

    public static void setCommand(int command) {
        Palette.command = command;
    }
}
