package app.worker2;

import app.registry.Static;

public final class WorkerPosition {
    /**
     * Current x-coordinate.
     */
    public int posX;
    public int counter;
    public byte flags;
    public int size;
    /**
     * Current y-coordinate.
     */
    public int posY;

    static {
        Static.regClass(39);
        cinitclone();
    }

    // Valid while inside the viewport (with a 30-unit margin below) and the
    // current instance is not in state 8.
    public final boolean isValid() {
        if (this.posX < Viewport.originX) {
            return false;
        }

        if (this.posX > Viewport.originX + Viewport.width) {
            return false;
        }

        if (this.posY < Viewport.originY) {
            return false;
        }

        // Edges are inclusive, and the 30-unit margin applies only below, so y may reach originY +
        // height + 30.
        if (this.posY > Viewport.originY + Viewport.height + 30) {
            return false;
        }

        // With no instance set, the state check is skipped and only the bounds decide.
        if (instance != null && instance.state == 8) {
            return false;
        }

        return true;
    }

    /**
     * @param x
     *            Initial x-coordinate
     * @param y
     *            Initial y-coordinate
     */
    public WorkerPosition(final int x, final int y) {
        this.counter = 0;
        this.flags = 0;
        this.posX = x;
        this.posY = y;
    }

    public static void cinitclone() {
    }

    public static void clears() {
        // instance is static, so this affects isValid for every position.
        instance = null;
    }

    public static JuliaSet instance;
}
