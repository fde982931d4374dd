/*
 * Public position fields and a busy flag, all written directly by callers.
 */
package app.model;

/** The player's character: where it stands and whether it is busy (the hunt then waits). */
public final class Player {
    public int x, y;
    public boolean busy;
}
