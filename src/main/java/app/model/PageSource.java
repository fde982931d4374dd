/*
 * Has no state or behaviour of its own; it is only a named type.
 */
package app.model;

public final class PageSource {
}
