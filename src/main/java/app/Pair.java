/*
 * Holds two Item references, which the constructor overwrites, replacing both default Items, with
 * its arguments.
 */
package app;

public final class Pair {

    public Item first =
        new Item();

    public Item second =
        new Item();

    public Pair(Item first, Item second) {
        this.first = first;
        this.second = second;
    }
}
