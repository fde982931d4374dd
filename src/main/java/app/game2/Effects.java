/*
 * trigger only records the id; -1 means no effect has been triggered yet.
 */
package app.game2;

/** The effect shown last. */
public final class Effects {
    public static int last = -1;

    public static void trigger(int id) {
        last = id;
    }
}
