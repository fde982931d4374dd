/*
 * Declares an empty final type with no state of its own.
 */
package app.game;

public final class Segment {
}
