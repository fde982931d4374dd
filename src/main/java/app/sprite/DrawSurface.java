package app.sprite;

public final class DrawSurface {
}
