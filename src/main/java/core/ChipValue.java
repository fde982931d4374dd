/*
 * An empty final class, declaring no fields or methods.
 */
package core;

public final class ChipValue {
}
