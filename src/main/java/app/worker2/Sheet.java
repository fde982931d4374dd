/*
 * Holds a single short id, zero until set.
 */
package app.worker2;

public final class Sheet {
    public short id;
}
