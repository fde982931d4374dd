/*
 * Runs one polling step: if the entity registered under 13 exists and its type is not 15, it walks
 * toward it when it is far away; otherwise, in a few session states, it looks up an index. It then
 * sends the stored code with a value, updates the session and pauses for 100 ms.
 */
package app.worker;

public final class PollingWorker
        implements Runnable {
    private final int code;

    PollingWorker(int code) {
        this.code = code;
    }

    public final void run() {
        Entity entity = Registry.get(13);

        // Stays -1 when the entity branch runs, because only the other branch assigns it.
        int value = -1;

        if (entity != null && entity.type != 15) {
            // Walk towards the entity when it is more than 22 tiles away on either axis
            if (Math.abs(entity.x - Entity.current().x) > 22
                    || Math.abs(entity.y - Entity.current().y) > 22) {
                Entity.walkTo(entity.x, entity.y);
            }
        } else {
            // Any session state outside these six ends the run without sending anything.
            if (Session.state != 99
                    && Session.state != 103
                    && Session.state != 134
                    && Session.state != 135
                    && Session.state != 136
                    && Session.state != 137) {
                return;
            }
            // Tries 37 first and falls back to 35, keeping the first non-negative result; if both
            // are negative, nothing is sent.
            if ((value = Entity.indexOf(37)) < 0
                    && (value = Entity.indexOf(35)) < 0) {
                return;
            }
        }
        Dispatcher.instance().send(code, value);
        Session.update();
        try {
            Thread.sleep(100L);
            return;
        } catch (InterruptedException ignored) {
            return;
        }
    }
}
