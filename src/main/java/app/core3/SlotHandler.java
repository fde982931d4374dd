/*
 * A handler record with an id, plus one shared default instance from getDefault.
 */
package app.core3;

/** The handler an entry is linked to by id. */
public final class SlotHandler {
    private static final SlotHandler DEFAULT = new SlotHandler();
    public int id;

    public static SlotHandler getDefault() {
        return DEFAULT;
    }
}
