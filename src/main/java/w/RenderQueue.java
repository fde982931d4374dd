/*
 * Keeps a shared list of items and walks it in list order: renderBack and renderFront pass the
 * surface, layer and refID to each item, while tick updates each item, drops finished ones and
 * clears the list for two state/refID pairs.
 */
package w;

import java.util.Vector;

public class RenderQueue {
    /**
     * Null entries may stay in the list; every loop skips them.
     */
    public Vector items = new Vector();

    public final void renderBack(Surface back, int layer, int refID) {
        for ( int i = 0; i < this.items.size(); ++i ) {

            Item item;
            if ( ( item = (Item) this.items.elementAt( i ) ) != null )
                item.drawBack( back, layer, refID );
        }
    }

    public final void renderFront(Surface front, int layer, int refID) {
        for ( int i = 0; i < this.items.size(); ++i ) {

            Item item;
            if ( ( item = (Item) this.items.elementAt( i ) ) != null )
                item.drawFront( front, layer, refID );
        }
    }

    /**
     * The clear runs after the update pass, so each item still gets this tick's update before
     * being dropped.
     */
    public final void tick(byte gamestate, int refID) {
        for ( int i = 0; i < this.items.size(); ++i ) {

            Item item;
            if ( ( item = (Item) this.items.elementAt( i ) ) != null ) {
                item.update();

                if ( item.isDone() ) {
                    this.items.removeElement( item );
                    // stay on this index so the next item is not skipped
                    --i;
                }
            }
        }

        // drop every item for these state/ref combinations
        if ( gamestate == 0 && refID == 14 )
            this.items.removeAllElements();

        // For example, gamestate 1 with refID 0 empties the list, while gamestate 1 with refID 14
        // keeps it.
        if ( gamestate == 1 && refID == 0 )
            this.items.removeAllElements();
    }
}
