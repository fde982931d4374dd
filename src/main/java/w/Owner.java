package w;

/** What a Renderer draws for. */
public final class Owner {}
