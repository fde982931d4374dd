/*
 * Declares an empty final type that carries no state or behaviour.
 */
package app.game;

public final class Event {
}
