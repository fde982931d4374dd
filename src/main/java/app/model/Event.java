/*
 * Declares an empty final type.
 */
package app.model;

public final class Event {
}
