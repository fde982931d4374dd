/*
 * A Runnable wrapper with an id from Session.start and an active flag.
 */
package app.core2;

/** Work run on its own thread; active until it ends. */
public final class Job implements Runnable {
    public final int id;
    public boolean active = true;
    private final Runnable work;

    Job(int id, Runnable work) {
        this.id = id;
        this.work = work;
    }

    public void run() {
        try {
            work.run();
        } finally {
            active = false;
        }
    }
}
