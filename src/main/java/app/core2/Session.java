/*
 * Keeps the current zone index, one shared Options, and job threads keyed by job id. start is
 * synchronized, so each job gets the next id, counting from 1. It starts the job's own thread
 * first, then a second thread running InterruptAfterDelay for that job. search starts a
 * PollingTask this way.
 */
package app.core2;

import java.util.Hashtable;

/** The zone the character is in, and the jobs that run on their own thread. */
public final class Session {
    public static int activeIndex;
    private static final Options settings = new Options();
    private static final Hashtable threads = new Hashtable();
    private static int jobs;

    public static Options getSettings() {
        return settings;
    }

    public static Thread threadFor(int id) {
        return (Thread) threads.get(new Integer(id));
    }

    public static void refresh() {
        app.pririlin.main.Game.instance.repaint();
    }

    /** Starts the zone search as a job. */
    public static Job search() {
        return start(new PollingTask());
    }

    /** Starts the work as a job on its own thread, and its watchdog. */
    static synchronized Job start(Runnable work) {
        Job job = new Job(++jobs, work);
        Thread thread = new Thread(job);
        threads.put(new Integer(job.id), thread);
        thread.start();
        new Thread(new InterruptAfterDelay(job)).start();
        return job;
    }
}
