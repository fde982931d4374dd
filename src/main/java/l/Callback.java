/*
 * An empty type with no fields or methods of its own.
 */
package l;

public final class Callback {
}
