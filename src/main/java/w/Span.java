/*
 * Holds text with short start and end values and a done flag that starts false.
 */
package w;

public final class Span {
    public short start;
    public short end;
    public String text;
    public boolean done = false;

    public Span(final String text, final short start, final short end) {
        this.start = start;
        this.end = end;
        this.text = text;
    }
}
