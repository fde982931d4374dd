/*
 * Holds a single public int, kind, which starts at zero.
 */
package game;

public final class Cache {
    public int kind;
}
