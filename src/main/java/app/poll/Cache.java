/*
 * A single int field, 0 until set; no method here reacts to its value.
 */
package app.poll;

/** Shared state of the cells; state 8 makes them all invalid. */
public final class Cache {
    public int state;
}
