package app.render;

import app.pririlin.main.Session;

/** The session side of a Dispatcher: it runs while hasMore, sends while the session is open. */
public final class Router {
    public boolean hasMore;

    public static boolean isReady(Router router) {
        return Session.isOpen();
    }

    public static void deliver(Router router, Message message) {
        Session.send(message.command, message.data);
    }
}
