/*
 * Plain holder pairing a numeric id with a title and description.
 */
package range;

public final class RangeInfo {
    public int id;
    public String title;
    public String description;
}
