package app.core3;

/**
 * An empty class with no fields or methods of its own.
 */
public final class Shade {
}
