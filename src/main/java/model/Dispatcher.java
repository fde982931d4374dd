package model;

import app.pririlin.main.Session;

/** The owner of a task runner: it runs while running is set and delivers through the session. */
public final class Dispatcher {
    public boolean running;

    public static boolean isReady(Dispatcher dispatcher) {
        return Session.isOpen();
    }

    public static void handle(Dispatcher dispatcher, Task task) {
        Session.send(task.command, task.data);
    }
}
