/*
 * Declares an empty final type with no fields or methods.
 */
package app.game;

public final class Part {
}
