/*
 * Declares an empty final class with no fields or behavior.
 */
package app.render;

public final class FrameOwner {}
