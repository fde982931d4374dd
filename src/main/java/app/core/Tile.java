/*
 * Mutable holder of an active flag, a count and a weight.
 */
package app.core;

public class Tile {
    public boolean active;
    public int count;
    public int weight;
}
