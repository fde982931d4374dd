package app.sprite;

/**
 * The owner of a SpriteWorker: it runs while running is set and takes the tasks handed to it.
 */
public final class Host {
    public boolean running;
    public boolean ready;
    public java.util.Vector delivered = new java.util.Vector();

    public static boolean canDispatch(Host host) {
        return host.ready;
    }

    public static void dispatch(Host host, Task task) {
        host.delivered.addElement(task);
    }
}
