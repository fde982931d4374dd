package app.grid;

/**
 * The surface that the elements of an ElementList draw on.
 */
public final class Canvas {
}
