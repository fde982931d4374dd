package app.core3;

/**
 * A Vector subclass that adds no members of its own.
 */
public final class ListenerList extends java.util.Vector {
}
