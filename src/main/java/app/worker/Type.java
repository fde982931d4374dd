/*
 * Keeps a single shared counter object, reached through current(). Its public value field can be
 * read or changed by any caller.
 */
package app.worker;

/** The player's quest counter; current() is the player's own. */
public final class Type {
    private static final Type current = new Type();
    public int value;

    public static Type current() {
        return current;
    }
}
