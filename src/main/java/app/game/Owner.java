/*
 * getDefaultOwner always returns the same shared instance, so changing its id affects every
 * caller.
 */
package app.game;

/** The object an item is linked to by id. */
public final class Owner {
    private static final Owner DEFAULT = new Owner();
    public int id;

    public static Owner getDefaultOwner() {
        return DEFAULT;
    }
}
