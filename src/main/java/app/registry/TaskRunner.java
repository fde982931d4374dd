/*
 * runNext always calls AutoTask.finish, which ends any AutoTask held in Game.auto.
 */
package app.registry;

/** Hands over to the next task; none is queued after a feature, so the feature ends. */
public final class TaskRunner {
    public static void runNext() {
        AutoTask.finish(true);
    }
}
