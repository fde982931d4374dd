/*
 * An empty type, separate from the drawing interface game.Target.
 */
package game2;

public final class Target {
}
