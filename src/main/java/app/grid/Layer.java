/*
 * Declares an empty final type with no fields.
 */
package app.grid;

public final class Layer {
}
