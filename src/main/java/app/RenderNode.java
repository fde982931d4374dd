package app;

/** A node of RenderData. */
public final class RenderNode {}
