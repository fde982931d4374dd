/*
 * Labels a short start/end span with a name, plus a flag that starts false.
 */
package u;

public final class NamedRange {
    public short start;
    public short end;
    public String name;
    public boolean flag = false;

    public NamedRange(String name, short start, short end) {
        this.start = start;
        this.end = end;
        this.name = name;
    }

}
