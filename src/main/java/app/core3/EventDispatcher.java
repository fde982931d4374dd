/*
 * Fans messages and refresh ticks out to a shared list of listeners, skipping null entries.
 * sendToAll and forwardToAll pass the same message and coordinates to every listener, through
 * dispatch or process respectively, while update refreshes each listener and prunes the expired
 * ones.
 */
package app.core3;

public class EventDispatcher {
    /**
     * Public, so entries may be added from outside; every loop below tolerates null slots.
     */
    public ListenerList listeners = new ListenerList();

    public final void sendToAll(Message message, int x, int y) {
        for (int i3 = 0; i3 < this.listeners.size(); i3++) {
            Listener listener = (Listener) this.listeners.elementAt(i3);
            if (listener != null) {
                listener.dispatch(message, x, y);
            }
        }
    }

    public final void forwardToAll(Message message, int x, int y) {
        for (int i3 = 0; i3 < this.listeners.size(); i3++) {
            Listener listener = (Listener) this.listeners.elementAt(i3);
            if (listener != null) {
                listener.process(message, x, y);
            }
        }
    }

    /**
     * The two arguments only decide whether the list is emptied after the refresh pass, so
     * update(0, 14) refreshes every listener and then clears them all.
     */
    public final void update(byte b, int i) {
        for (int i2 = 0; i2 < this.listeners.size(); i2++) {
            Listener listener = (Listener) this.listeners.elementAt(i2);
            if (listener != null) {
                listener.refresh();
                // Checked after refresh, so a listener that expires during its own refresh is
                // dropped in the same pass.
                if (listener.expired) {
                    this.listeners.removeElement(listener);
                    // stay on this slot, where the next listener now sits
                    i2--;
                }
            }
        }
        // Specific (b, i) combinations drop every registered listener
        if (b == 0 && i == 14) this.listeners.removeAllElements();
        if (b == 1 && i == 0) this.listeners.removeAllElements();
    }
}
