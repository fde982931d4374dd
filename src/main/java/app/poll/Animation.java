/*
 * An empty final class with no members; it exists only as a type.
 */
package app.poll;

public final class Animation {
}
