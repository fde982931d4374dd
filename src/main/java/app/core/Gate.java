/*
 * Holds a global count that the static method count() returns.
 */
package app.core;

public final class Gate {
    public static int count;

    public static int count() {
        return count;
    }
}
