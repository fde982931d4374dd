package app.game;

public final class ZoneSearch implements Runnable {

    private final int zone;

    ZoneSearch(int zone) {
        this.zone = zone;
    }

    @Override
    public final void run() {
        Session session = Sessions.get(13);
        int cell = -1;
        if (session == null || session.stage == 15) {
            if (Keys.code == 99
                    || Keys.code == 103
                    || Keys.code == 134
                    || Keys.code == 135
                    || Keys.code == 136
                    || Keys.code == 137) {
                // Tries item 37, then item 35; if neither is in the bag, nothing is dispatched and
                // keys stay unflushed.
                if ((cell = Session.cell(37)) < 0) {
                    if ((cell = Session.cell(35)) < 0) {
                        return;
                    }
                }
            } else {
                return;
            }
        } else if (Math.abs(session.x - Session.origin().x) > 22
                || Math.abs(session.y - Session.origin().y) > 22) {
            // Runs only when either axis is more than 22 from the origin.
            Session.step(session.x, session.y);
        }
        // Cell stays -1 when a session exists outside stage 15.
        Endpoint.current().changeZone(zone, cell);
        Keys.flush();
        try {
            Thread.sleep(100L);
        } catch (InterruptedException e) {
        }
    }

}
