package app;

/** An item of RenderData. */
public final class RenderItem {}
