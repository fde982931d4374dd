package app.core;

public class ElementGroup
{
    /**
     * Public and shared with callers; null entries may sit in it, and every loop below skips them.
     */
    public ElementList elements;

    public ElementGroup() {
        this.elements = new ElementList();
    }

    public final void accept(final Visitor visitor, final int x, final int y) {
        // Size is read on each pass, so the loop stays within the list as it changes.
        for (int i = 0; i < this.elements.size(); ++i) {
            final Element element;
            if ((element = (Element) this.elements.elementAt(i)) != null) {
                element.accept(visitor, x, y);
            }
        }
    }

    /**
     * Walks the list like accept, in list order, but calls visit on each element instead.
     */
    public final void visitAll(final Visitor visitor, final int x, final int y) {
        for (int i = 0; i < this.elements.size(); ++i) {
            final Element element;
            if ((element = (Element) this.elements.elementAt(i)) != null) {
                element.visit(visitor, x, y);
            }
        }
    }
    
    // Resets every element, drops the finished ones and empties the list for the two given codes.
    public final void clear(final byte b, final int n) {
        for (int i = 0; i < this.elements.size(); ++i) {
            final Element element;
            if ((element = (Element) this.elements.elementAt(i)) != null) {
                element.reset();
                // isDone is read after reset, so reset's effect on the element decides whether it
                // is dropped.
                if (element.isDone) {
                    this.elements.removeElement(element);
                    // stay on this slot, where the next element now sits
                    --i;
                }
            }
        }
        // Only the pairs (0, 14) and (1, 0) empty the list, and only after every element has been
        // reset; other pairs keep the surviving elements.
        if (b == 0 && n == 14) {
            this.elements.removeAllElements();
        }
        if (b == 1 && n == 0) {
            this.elements.removeAllElements();
        }
    }
}
