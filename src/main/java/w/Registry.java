package w;

import java.util.Hashtable;

/** The threads that run the jobs, and the state of the running one. */
final class Registry {
  static final Hashtable threads = new Hashtable();
  private static final Registry state = new Registry();

  boolean busy;

  static Thread threadOf(Job job) {
    return (Thread) threads.get(job);
  }

  static Registry state() {
    return state;
  }
}
