package game;

public class EntityManager{
    public EntityList entities = new EntityList();

    public final void drawAll(Renderer renderer,int x,int y) {
        // size() is re-read on every pass, so entities added during drawing are visited in the
        // same loop.
        for (int vap = 0; vap < entities.size(); ++vap) {
            Entity player;
            // Null slots in the list are skipped rather than drawn.
            if ((player = (Entity) entities.elementAt(vap)) != null) {
                player.draw(renderer,x, y);
            }
        }
    }

    public final void updateAll(Renderer renderer,int x,int y) {
        for (int vap = 0; vap < entities.size(); ++vap) {
            Entity player;
            if ((player = (Entity) entities.elementAt(vap)) != null) {
                player.update(renderer,x, y);
            }
        }
    }

    public final void handleEvent(byte major, int minor) {
        for (int vap = 0; vap < entities.size(); ++vap) {
            Entity player;
            if ((player=(Entity)entities.elementAt(vap)) != null) {
                // finished is read only after reset() has run, so removal reflects the state reset
                // leaves behind.
                player.reset();
                if (player.finished) {
                    entities.removeElement(player);
                    // stay on this slot, where the next entity now sits
                    --vap;
                }
            }
        }
        // These two event codes clear every entity
        if (major==0 && minor==14) entities.removeAllElements();
        if (major == 1 && minor == 0)entities.removeAllElements();
    }
}
