/*
 * An abstract class with no members, so only subclasses can be instantiated.
 */
package app.game2;

public abstract class Task {
}
