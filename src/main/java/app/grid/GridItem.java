/*
 * Declares an empty final type without members.
 */
package app.grid;

public final class GridItem {
}
