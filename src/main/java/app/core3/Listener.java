/*
 * An abstract effect contract: two message hooks that take a position, a per-frame refresh, and
 * expired to mark the effect over.
 */
package app.core3;

/** An effect in the list: takes messages, refreshes each frame, and says when it is over. */
public abstract class Listener {
    public boolean expired;

    public abstract void dispatch(Message message, int x, int y);

    public abstract void process(Message message, int x, int y);

    public abstract void refresh();
}
