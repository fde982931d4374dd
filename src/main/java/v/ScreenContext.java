/*
 * An empty final class with no members, used only as a type.
 */
package v;

public final class ScreenContext {}
