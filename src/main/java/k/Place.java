/*
 * Two shared integers, set by AutoBase.hunt and read by Controller.
 */
package k;

/** The ground the character is on: its map and its zone; travel changes them. */
public final class Place {
    public static int map;
    public static int zone;
}
