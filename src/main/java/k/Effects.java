/*
 * A single global effect id, -1 until trigger records one.
 */
package k;

/** The effect last started. */
public final class Effects {
    public static int current = -1;

    public static void trigger(int id) {
        current = id;
    }
}
