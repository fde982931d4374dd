/*
 * Plain mutable holder pairing a public integer index with a name.
 */
package app.game;

public final class Cell {
    public int index;
    public String name;
}
