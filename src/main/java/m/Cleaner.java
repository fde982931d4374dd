/*
 * One shared data list. clear empties it in one step and keeps the same list object for later use.
 */
package m;

import java.util.Vector;

/** Data kept between jobs, dropped when the scheduler is idle. */
public final class Cleaner {
    private static final Cleaner instance = new Cleaner();
    final Vector data = new Vector();

    public static Cleaner get() {
        return instance;
    }

    public void clear() {
        data.removeAllElements();
    }
}
