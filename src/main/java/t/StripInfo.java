package t;

/**
 * Plain data holder with a numeric id and two strings.
 */
public final class StripInfo {

    /*====================[ public fields ]===================*/

    /** Numeric identifier. */
    public int id;

    /** Name string. */
    public String name;

    /** Label string. */
    public String label;
}
