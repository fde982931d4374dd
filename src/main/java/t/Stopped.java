package t;

/** Marks the screen during which RefreshTask goes on sending. */
public interface Stopped {
}
