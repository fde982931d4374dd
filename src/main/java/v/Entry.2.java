package v;

/**
 * Plain public fields; nothing in this class sets or checks them.
 */
public final class Entry {

    public int id;
    public String name;
    public String label;
}
