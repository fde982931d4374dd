package app;

/** A layer of a RenderLoop. */
public final class Layer {}
