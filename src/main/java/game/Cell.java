/*
 * An empty final class with no fields and no methods.
 */
package game;

public final class Cell {
}
