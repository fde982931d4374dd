/*
 * An empty type with no fields or methods of its own.
 */
package grid;

public final class PageInfo {
}
