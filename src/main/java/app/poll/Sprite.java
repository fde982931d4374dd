/*
 * Has no fields or methods; only the type exists.
 */
package app.poll;

public final class Sprite {
}
