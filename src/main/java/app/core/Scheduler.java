/*
 * One shared Scheduler, reached by current and getScheduler alike. add appends to items, and
 * scheduleLane records lane, which is -1 until then, and ignores its second argument.
 */
package app.core;

import java.util.Vector;

public final class Scheduler {
    private static final Scheduler scheduler = new Scheduler();
    public final Vector items = new Vector();
    public int lane = -1;

    public static Scheduler current() {
        return scheduler;
    }

    public static Scheduler getScheduler() {
        return scheduler;
    }

    public void add(Object item) {
        items.addElement(item);
    }

    public void scheduleLane(int lane, int unused) {
        this.lane = lane;
    }
}
