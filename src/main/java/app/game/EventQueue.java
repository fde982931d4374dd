/*
 * A Vector subtype that adds nothing, so it keeps Vector's synchronized element methods.
 */
package app.game;

public final class EventQueue extends java.util.Vector {
}
