/*
 * An interface with no methods, usable only as a marker type.
 */
package app.grid;

public interface CellListener {
}
