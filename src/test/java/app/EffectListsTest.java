/*
 * Checks five list holders from different packages in the same way. Each gets two anonymous
 * entries whose reset sets their finished flag. The list's method is then called with the byte 2
 * and the int 0, and the list must end empty. Two entries in a row matter because removing the
 * first shifts the second into its index, where it could be passed over.
 */
package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** An update resets each entry and drops the finished ones, also the one that moves into a dropped one's slot. */
public class EffectListsTest {
    @Test
    public void core2DispatcherDropsTwoFinishedListenersInARow() {
        app.core2.EventDispatcher dispatcher = new app.core2.EventDispatcher();
        for (int i = 0; i < 2; i++) {
            // reset is the only overridden method; it sets the listener's own done flag, so each
            // listener is finished as soon as the dispatcher resets it.
            dispatcher.listeners.addElement(new app.core2.Listener() {
                public void reset() {
                    done = true;
                }
            });
        }
        dispatcher.update((byte) 2, 0);
        // Size 0 means both were removed; size 1 would mean the second was skipped after the first
        // removal shifted it down.
        assertEquals(0, dispatcher.listeners.size());
    }

    @Test
    public void coreGroupDropsTwoFinishedElementsInARow() {
        app.core.ElementGroup group = new app.core.ElementGroup();
        for (int i = 0; i < 2; i++) {
            // accept and visit are left empty, so only the reset-and-drop path runs.
            group.elements.addElement(new app.core.Element() {
                public void accept(app.core.Visitor visitor, int x, int y) {}

                public void visit(app.core.Visitor visitor, int x, int y) {}

                public void reset() {
                    isDone = true;
                }
            });
        }
        // clear on ElementGroup gets the same byte 2 and 0 that update gets on the dispatchers.
        group.clear((byte) 2, 0);
        assertEquals(0, group.elements.size());
    }

    @Test
    public void registryEffectListPrunesTwoStaleEntriesInARow() {
        app.registry.EffectList list = new app.registry.EffectList();
        for (int i = 0; i < 2; i++) {
            // On this list the finished flag is isStale and it is set by refresh, not reset.
            list.entries.addElement(new app.registry.Item() {
                public void refresh() {
                    isStale = true;
                }
            });
        }
        // prune must drop both stale entries, including the one shifted into index 0.
        list.prune((byte) 2, 0);
        assertEquals(0, list.entries.size());
    }

    @Test
    public void itemDispatcherDropsTwoFinishedItemsInARow() {
        u.ItemDispatcher dispatcher = new u.ItemDispatcher();
        for (int i = 0; i < 2; i++) {
            // Both handlers are empty, so only reset's isDone flag decides what stays.
            dispatcher.items.addElement(new u.Item() {
                public void handlePrimary(u.Context context, int x, int y) {}

                public void handleSecondary(u.Context context, int x, int y) {}

                public void reset() {
                    isDone = true;
                }
            });
        }
        // Same check as the core2 dispatcher, on the u package's items Vector.
        dispatcher.update((byte) 2, 0);
        assertEquals(0, dispatcher.items.size());
    }

    @Test
    public void entityManagerDropsTwoFinishedEntitiesInARow() {
        game.EntityManager manager = new game.EntityManager();
        for (int i = 0; i < 2; i++) {
            // On entities the flag is named finished; draw and update do nothing here.
            manager.entities.addElement(new game.Entity() {
                public void draw(game.Renderer renderer, int x, int y) {}

                public void update(game.Renderer renderer, int x, int y) {}

                public void reset() {
                    finished = true;
                }
            });
        }
        // handleEvent plays the role that update plays elsewhere, and must also leave the Vector
        // empty.
        manager.handleEvent((byte) 2, 0);
        assertEquals(0, manager.entities.size());
    }
}
