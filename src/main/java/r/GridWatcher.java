package r;

/**
 * Goes through slots 15 to 29. For every slot other than the current one it
 * moves towards object 13 when that object exists, requests the slot and
 * waits briefly. Stops as soon as a world object is active with a positive
 * amount and a non-zero state.
 */
public final class GridWatcher
        implements Runnable {
    GridWatcher() {}

    @Override
    public final void run() {
        for (int i = 15; i < 30; i++) {
            int slot = i;
            Actor target;
            if (Game.currentSlot
                    != slot
                    && (target = World.findObject(13))
                    != null) {
                // only move when the target is more than 22 units away on either axis
                if (Math.abs(target.x
                        - Actor.player().x)
                        > 22
                        || Math.abs(target.y
                        - Actor.player().y)
                        > 22) {
                    Actor.moveTo(target.x,
                            target.y);
                }
                Service.getInstance()
                        .request(slot,
                        -1);
                // Objects are checked only after this update and a 100 ms pause.
                Game.update();
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {}
            }
            // This check runs after every slot, including the current slot or one skipped because
            // object 13 is missing, so an active object can end the scan before any request is
            // made.
            for (int i2 = 0; i2
                    < World.objects.size(); i2++) {
                WorldObject object;
                if ((object = (WorldObject) World.objects.elementAt(i2)).active
                        && object.amount
                        > 0
                        && object.state
                        != 0) {
                    // Returning ends the whole scan, so later slots are never requested.
                    return;
                }
            }
        }
    }
}
