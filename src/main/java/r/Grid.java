/*
 * Groups an int size with separate row and column Line arrays, all public.
 */
package r;

public final class Grid {
    public int size;
    public Line[] rows;
    public Line[] cols;
}
