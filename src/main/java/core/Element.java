/*
 * An empty final class with no fields and no methods.
 */
package core;

public final class Element {
}
