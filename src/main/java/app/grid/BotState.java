/*
 * One static flag that is true from the start; isActive returns it unchanged.
 */
package app.grid;

/**
 * Whether the automatic steps may act; they are built while it holds.
 */
public final class BotState {
    public static boolean active = true;

    public static boolean isActive() {
        return active;
    }
}
