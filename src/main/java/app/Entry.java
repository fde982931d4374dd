/*
 * Holds a name, two shorts and a done flag, which the constructor leaves false.
 */
package app;

public final class Entry {

    public short first;
    public short second;
    public String name;
    public boolean done = false;

    public Entry(String name, short first, short second) {
        this.first = first;
        this.second = second;
        this.name = name;
    }
}
