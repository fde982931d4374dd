package app.render;

/** The screen a Sprite checks: in mode 8 it shows no sprite. */
public final class Screen {
    public int mode;
}
