/*
 * idle does nothing and returns at once.
 */
package game;

public final class Controller {
    /** Outside the quest there is nothing to do: the skill waits. */
    public static void idle() {
    }
}
