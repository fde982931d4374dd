/*
 * Declares an empty final type with no behaviour.
 */
package app.grid;

public final class Labels {
}
