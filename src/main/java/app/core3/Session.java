package app.core3;

import app.registry.Static;

public final class Session {
    public int x;
    public int y;
    public int counter = 0;
    public byte state = 0;
    public int level;

    public static void cinitclone() {
    }

    public static void clears() {
        sessionData = null;
    }


    public static SessionData sessionData;
    static {
        Static.regClass(39);
        cinitclone();
    }

    // True when the position lies inside the viewport (with 30 extra rows below it) and the session is not in mode 8.
    public final boolean isOnScreen() {
        if (x < Viewport.viewX) {
            return false;
        }
        // Edges are inclusive: with viewX 100 and viewWidth 50, x 150 still counts as on
        // screen.
        if (x > Viewport.viewX + Viewport.viewWidth) {
            return false;
        }
        if (y < Viewport.viewY) {
            return false;
        }
        if (y > Viewport.viewY + Viewport.viewHeight + 30) {
            return false;
        }
        // sessionData is static, so mode 8 hides every Session at once; a null sessionData hides
        // none.
        if (sessionData != null && sessionData.mode == 8) {
            return false;
        }
        return true;
    }

    public Session(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
