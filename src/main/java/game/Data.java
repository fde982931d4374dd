/*
 * A static table of mob labels, each a text and a map id, read by index; it holds one entry. Both
 * fields are final, so an entry never changes once built.
 */
package game;

/** The mob kinds a hunt can take ("Tàn sát" is listed once for each), with the map where each lives. */
public final class Data {
    public static final Data[] labels = {new Data("Heo", 74)};
    public final String text;
    public final int map;

    Data(String text, int map) {
        this.text = text;
        this.map = map;
    }
}
