/*
 * Declares no fields or methods; only its type is available.
 */
package app.poll;

public final class AnimationFrame {
}
