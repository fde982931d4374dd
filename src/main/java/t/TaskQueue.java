package t;

import java.util.Vector;

public final class TaskQueue {
    static final Vector tasks = new Vector();

    public static int getSize() {
        return tasks.size();
    }
}
