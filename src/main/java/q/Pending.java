package q;

/** Marks the screen shown while requests are pending: a Poller sends only while it is current. */
public interface Pending {}
