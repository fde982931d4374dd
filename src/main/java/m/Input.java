/*
 * An empty type with no fields or methods of its own.
 */
package m;

public final class Input {
}
