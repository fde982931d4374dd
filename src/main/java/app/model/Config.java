/*
 * Declares an empty final type with no configuration fields.
 */
package app.model;

public final class Config {
}
