/*
 * Polls the router while it reports more work; each time it is ready, queued messages are removed
 * front first and delivered, with a 10 ms pause between polls.
 */
package app.render;

public final class Dispatcher implements Runnable {

    private Router channel;
    MessageQueue messages;

    public Dispatcher(Router router) {
        channel = router;
        messages = new MessageQueue();
    }

    public final void run() {
        try {
            while (channel.hasMore) {
                if (Router.isReady(channel)) {
                    while (messages.size() > 0) {
                        Message msg = (Message) messages.elementAt(0);
                        messages.removeElementAt(0);
                        Router.deliver(channel, msg);
                    }
                }
                // Interrupting this sleep ends the loop silently.
                Thread.sleep(10L);
            }
        } catch (InterruptedException e) {
        }
    }
}
