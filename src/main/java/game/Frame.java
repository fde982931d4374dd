/*
 * A final class with no members, which no class can extend.
 */
package game;

public final class Frame {
}
