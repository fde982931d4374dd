package app.core2;

import java.util.Vector;

/**
 * Forwards events to the registered Listener instances.
 */
public class EventDispatcher {

    /**
     * List of Listener instances to be updated by this dispatcher.
     */
    public Vector listeners = new Vector();

    /**
     * Sends the first kind of event to the registered listeners.
     * 
     * @param event Event to forward
     * @param x first coordinate
     * @param y second coordinate
     */
    public final void notifyFirst(Event event, int x, int y) {
        // size() is read on every pass, so a listener added during a callback is notified in the
        // same pass; null entries are skipped.
        for (int i = 0; i < listeners.size(); ++i) {
            Listener l;
            if ((l = (Listener) listeners.elementAt(i)) != null) {
                l.onFirst(event, x, y);
            }
        }
    }

    /**
     * Sends the second kind of event to the registered listeners.
     * 
     * @param event Event to forward
     * @param x first coordinate
     * @param y second coordinate
     */
    public final void notifySecond(Event event, int x, int y) {
        for (int i = 0; i < listeners.size(); ++i) {
            Listener l;
            if ((l = (Listener) listeners.elementAt(i)) != null) {
                l.onSecond(event, x, y);
            }
        }
    }

    /**
     * Update all the listeners.
     * 
     * Will remove Listener instances that are done.
     * 
     * @param type event type
     * @param result event value
     */
    public final void update(byte type, int result) {
        for (int i = 0; i < listeners.size(); ++i) {
            Listener l;
            if ((l = (Listener) listeners.elementAt(i)) != null) {
                l.reset();
                // done is read after reset(), so the reset call itself can mark a listener for
                // removal.
                if (l.done) {
                    listeners.removeElement(l);
                    // stay on this slot, where the next listener now sits
                    --i;
                }
            }
        }

        // Certain type/result pairs clear every listener
        if (type == 0 && result == 14) {
            // Clearing comes after the loop, so every listener is still reset once before removal.
            listeners.removeAllElements();
        }

        if (type == 1 && result == 0) {
            listeners.removeAllElements();
        }
    }

}
