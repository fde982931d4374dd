/*
 * Asks the server to change the character's zone, either next to the character returned by
 * Chars.get(13) or by using a bag item. When that character is missing or at stage 15, the search
 * goes on only for one of six key codes, and it then sends the cell of item 37, or else of item
 * 35. Otherwise the player steps toward that character when it is out of range, and the request is
 * sent with cell -1. After dispatching, the key is flushed and the thread sleeps 100 ms.
 */
package app.game;

public final class ZoneSearch implements Runnable {

    private final int zone;

    ZoneSearch(int zone) {
        this.zone = zone;
    }

    @Override
    public final void run() {
        // A null result takes the same item path as stage 15.
        Char keeper = Chars.get(13);
        int cell = -1;
        if (keeper == null || keeper.stage == 15) {
            if (Keys.code == 99
                    || Keys.code == 103
                    || Keys.code == 134
                    || Keys.code == 135
                    || Keys.code == 136
                    || Keys.code == 137) {
                // Tries item 37, then item 35; if neither is in the bag, nothing is dispatched and
                // keys stay unflushed.
                if ((cell = Char.cell(37)) < 0) {
                    if ((cell = Char.cell(35)) < 0) {
                        return;
                    }
                }
            } else {
                return;
            }
        } else if (Math.abs(keeper.x - Char.myChar().x) > 22
                || Math.abs(keeper.y - Char.myChar().y) > 22) {
            // Runs only when either axis is more than 22 from the player.
            Char.step(keeper.x, keeper.y);
        }
        // Cell stays -1 when the keeper is in sight outside stage 15.
        Endpoint.current().changeZone(zone, cell);
        // Clearing the key means the same key press cannot send the item path again on the next
        // search.
        Keys.flush();
        try {
            Thread.sleep(100L);
        } catch (InterruptedException e) {
        }
    }

}
