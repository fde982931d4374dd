/*
 * An empty final class with no fields or methods; it serves only as a type.
 */
package app.model;

public final class PageLayout {
}
