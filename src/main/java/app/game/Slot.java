/*
 * Declares an empty final type that carries no data.
 */
package app.game;

public final class Slot {
}
