/*
 * An abstract class with no members, for subclasses to extend.
 */
package app.core3;

public abstract class BaseTicker {
}
