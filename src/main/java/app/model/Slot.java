/*
 * An empty final class that carries no data and no methods.
 */
package app.model;

public final class Slot {
}
