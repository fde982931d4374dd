/*
 * An abstract class with no members, so only subclasses can be instantiated.
 */
package app.core2;

public abstract class Task {
}
