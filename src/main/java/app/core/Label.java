/*
 * Text at a short-typed position; every new label starts hidden, since visible defaults to false.
 */
package app.core;

public final class Label {
    public String text;
    public short x;
    public short y;
    public boolean visible = false;

    public Label(String text, short x, short y) {
        this.x = x;
        this.y = y;
        this.text = text;
    }
}
