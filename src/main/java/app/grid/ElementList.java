/*
 * Holds a list of elements and runs them each frame: the two render methods pass the canvas and
 * two ints to every non-null element's back or front draw, and update ticks each element, drops
 * dead ones, then clears the list for two mode/index pairs.
 */
package app.grid;

public class ElementList {
    public ElementVector
            elements;

    public ElementList() {
        elements = new ElementVector();
    }

    public final void renderBack(Canvas graphics, int i, int j) {
        for (int k = 0; k < elements.size(); k++) {
            Element handler;
            if ((handler = (Element) elements.elementAt(k)) != null)
                handler.drawBack(graphics, i, j);
        }

    }

    public final void renderFront(Canvas graphics, int i, int j) {
        for (int k = 0; k < elements.size(); k++) {
            Element handler;
            if ((handler = (Element) elements.elementAt(k)) != null)
                handler.drawFront(graphics, i, j);
        }

    }

    public final void update(byte mode, int i) {
        for (int j = 0; j < elements.size(); j++) {
            Element handler;
            if ((handler = (Element) elements.elementAt(j)) != null) {
                handler.tick();
                // An element that dies during its own tick is removed in that same pass.
                if (handler.isDead) {
                    elements.removeElement(handler);
                    // stay on this slot, where the next element now sits
                    j--;
                }
            }
        }

        // These mode/index combinations clear every element
        if (mode == 0 && i == 14)
            elements.removeAllElements();
        // Clearing runs after the loop, so every element still ticks once in this update.
        if (mode == 1 && i == 0)
            elements.removeAllElements();
    }
}
