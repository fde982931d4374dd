/*
 * Declares an empty final type with nothing inside.
 */
package app.grid;

public final class Cells {
}
