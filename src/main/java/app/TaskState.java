/*
 * One global counter that starts at 0; this class never resets it.
 */
package app;

/** The ticks counted by CounterTask. */
public final class TaskState {
    public static int tickCount;
}
