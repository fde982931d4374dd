/*
 * An empty type with no fields or methods of its own.
 */
package game;

public final class Token {
}
