package app.core3;

public final class RetryTask
        implements Runnable {

    RetryTask() {
        super();
    }

    public final void run() {
        // Tries zones 15 through 29 in turn, stopping early once a qualifying item shows up.
        for (int index = 15; index < 30; index++) {
            int zone = index;
            GameEntity result;
            // A zone already selected is skipped, and nothing is selected when findNearest(13)
            // returns null, but the item check below still runs.
            if (Client.selectedIndex != zone
                    && (result = World.findNearest(13)) != null) {
                // Walk towards the target first when it is too far from the player
                if (Math.abs(result.x - GameEntity.getPlayer().x) > 22
                        || Math.abs(result.y - GameEntity.getPlayer().y) > 22) {
                    GameEntity.walkTo(result.x, result.y);
                }
                Controller.getInstance().select(zone,
                        -1);
                Client.update();
                try {
                    // An interrupt only cuts this pause short.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                }
            }
            for (int i = 0; i < World.items.size(); i++) {
                WorldItem element;
                // Any active item with positive count and nonzero id ends the whole run.
                if ((element = (WorldItem) World.items.elementAt(i)).active
                        && element.count > 0
                        && element.id != 0) {
                    return;
                }
            }
        }
    }
}
