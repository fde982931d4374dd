package app.render;

public final class RenderItem {}
