/*
 * Either follows a tracked pointer, moving to it once it drifts more than 22 units on either axis,
 * or, in a few screen modes, finds pointer entry 37 or else 35; it then selects with its fixed
 * index, repaints and pauses.
 */
package app.grid;

public final class GridRunnable
implements Runnable {
    private final int index;

    GridRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        Pointer pointer = PointerTracker.get(13);
        int entry = -1;
        // In this branch entry stays -1 when passed to select.
        if (pointer != null && pointer.action != 15) {
            // Follow the pointer only once it is more than 22 units away from the current position
            if (Math.abs(pointer.x - Pointer.current().x) > 22 || Math.abs(pointer.y - Pointer.current().y) > 22) {
                Pointer.moveTo(pointer.x, pointer.y);
            }
        } else {
            if (Screen.mode != 99 && Screen.mode != 103 && Screen.mode != 134 && Screen.mode != 135 && Screen.mode != 136 && Screen.mode != 137) {
                return;
            }
            // Entry 35 is tried only when 37 gives a negative index.
            if ((entry = Pointer.indexOf(37)) < 0 && (entry = Pointer.indexOf(35)) < 0) {
                return;
            }
        }
        GridManager.getInstance().select(this.index, entry);
        Screen.repaint();
        // An interruption of the 100 ms pause just ends run.
        try {
            Thread.sleep(100L);
        }
        catch (InterruptedException interruptedException) {
            return;
        }
    }
}
