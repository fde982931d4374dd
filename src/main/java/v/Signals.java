/*
 * Keeps the last id passed to raise, or -1 if none yet.
 */
package v;

/** The last signal raised. */
final class Signals {
    static int raised = -1;

    static void raise(int id) {
        raised = id;
    }
}
