/*
 * An abstract type with no members.
 */
package app.model;

public abstract class BaseCounter {
}
