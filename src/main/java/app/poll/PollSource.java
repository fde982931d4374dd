/*
 * Two public flags; handle ignores the source and forwards the task's command and data to
 * Session.send, dropping its boolean result.
 */
package app.poll;

/** Where a PollWorker hands its tasks: while open, and each time it signals, it sends them. */
public final class PollSource {
    public boolean isOpen;
    public boolean signal;

    public static boolean hasSignal(PollSource source) {
        return source.signal;
    }

    public static void handle(PollSource source, PollTask task) {
        app.pririlin.main.Session.send(task.command, task.data);
    }
}
