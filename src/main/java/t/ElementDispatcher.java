/*
 * Holds a list of elements and passes update, refresh and tick calls to each non-null entry in
 * index order. After ticking, tickAll removes elements that report finished, then may clear the
 * whole list.
 */
package t;

public class ElementDispatcher {
   public ElementList items = new ElementList();

   public final void updateAll(DrawTarget target, int x, int y) {
      for(int i = 0; i < this.items.size(); ++i) {
         ManagedElement element;
         if ((element = (ManagedElement)this.items.elementAt(i)) != null) {
            element.update(target, x, y);
         }
      }

   }

   public final void refreshAll(DrawTarget target, int x, int y) {
      for(int i = 0; i < this.items.size(); ++i) {
         ManagedElement element;
         if ((element = (ManagedElement)this.items.elementAt(i)) != null) {
            element.refresh(target, x, y);
         }
      }

   }

   /**
    * The mode and code are not passed to elements; they only decide whether the list is cleared at
    * the end.
    */
   public final void tickAll(byte mode, int code) {
      for(int i = 0; i < this.items.size(); ++i) {
         ManagedElement element;
         if ((element = (ManagedElement)this.items.elementAt(i)) != null) {
            element.tick();
            // finished elements are dropped; step back so the next one is not skipped
            if (element.finished) {
               this.items.removeElement(element);
               --i;
            }
         }
      }

      // The clearing runs after the loop, so every element is still ticked once before the list
      // empties.
      if (mode == 0 && code == 14) {
         this.items.removeAllElements();
      }

      if (mode == 1 && code == 0) {
         this.items.removeAllElements();
      }

   }
}
