/*
 * Mutable holder of a size and the next item as an Object.
 */
package app.core;

public class Playlist {
    public int size;
    public Object nextItem;
}
