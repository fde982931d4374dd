/*
 * Three public int counts, zero until set; nothing here keeps them consistent.
 */
package p;

public final class GridInfo {
    public int columnCount;
    public int rowCount;
    public int cellCount;
}
