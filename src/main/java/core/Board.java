/*
 * Holds one public int, size, which starts at zero.
 */
package core;

public final class Board {
    public int size;
}
