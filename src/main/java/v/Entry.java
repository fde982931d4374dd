/*
 * Plain record of an id, name, code and label template.
 */
package v;

public final class Entry {

    public int id;
    public String name;

    public int code;

    public String label;
}
