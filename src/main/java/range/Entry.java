/*
 * A mutable record holding a ready flag, a priority and a state.
 */
package range;

public final class Entry {
    public boolean ready;
    public int priority;
    public int state;
}
