/*
 * A base effect with empty hooks. Subclasses override the passes they draw in, and set done when
 * they should leave the list.
 */
package app.core2;

/** An effect of the effect list: two draw passes, reset once a frame, removed once done. */
public class Listener {
    public boolean done;

    public void onFirst(Event event, int x, int y) {
    }

    public void onSecond(Event event, int x, int y) {
    }

    public void reset() {
    }
}
