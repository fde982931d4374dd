package app.core2;

/** What the effects draw on in a paint. */
public final class Event extends Renderer {
}
