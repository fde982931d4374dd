/*
 * Holds one shared entity list and passes draw, update and event calls to each non-null entry in
 * index order. handleEvent resets each entity, drops those then marked finished, and empties the
 * list for two event codes.
 */
package game;

public class EntityManager{
    public EntityList entities = new EntityList();

    public final void drawAll(Renderer renderer,int x,int y) {
        for (int i = 0; i < entities.size(); ++i) {
            Entity entity;
            // Null slots are skipped, so the list may hold gaps without breaking the pass.
            if ((entity = (Entity) entities.elementAt(i)) != null) {
                entity.draw(renderer,x, y);
            }
        }
    }

    public final void updateAll(Renderer renderer,int x,int y) {
        for (int i = 0; i < entities.size(); ++i) {
            Entity entity;
            if ((entity = (Entity) entities.elementAt(i)) != null) {
                entity.update(renderer,x, y);
            }
        }
    }

    public final void handleEvent(byte major, int minor) {
        for (int i = 0; i < entities.size(); ++i) {
            Entity entity;
            if ((entity=(Entity)entities.elementAt(i)) != null) {
                // The finished flag is read after reset, so it reflects the state reset leaves.
                entity.reset();
                if (entity.finished) {
                    entities.removeElement(entity);
                    // stay on this slot, where the next entity now sits
                    --i;
                }
            }
        }
        // These two event codes clear every entity
        if (major==0 && minor==14) entities.removeAllElements();
        // Clearing runs after the loop, so every entity is still reset once before removal.
        if (major == 1 && minor == 0)entities.removeAllElements();
    }
}
