/*
 * An abstract type with no members of its own.
 */
package app.grid;

public abstract class BaseMenu {
}
