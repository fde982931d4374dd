/*
 * A holder for one integer mode, which is zero until something sets it.
 */
package grid;

public final class GridState {
    public int mode;
}
