/*
 * Declares an empty final class with no fields or behavior.
 */
package app.registry;

public final class Payload {}
