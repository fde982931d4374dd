/*
 * Holds two Element references; the constructor replaces the default Elements created by the field
 * initializers with its arguments.
 */
package r;

public final class Pair {
    public Element first = new Element();
    public Element second = new Element();

    public Pair(Element first, Element second) {
        this.first = first;
        this.second = second;
    }
}
