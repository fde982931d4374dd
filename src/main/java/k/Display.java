/*
 * One shared record of the effect being drawn. prepare picks the effect and rewinds to frame 0,
 * and each draw moves it and advances one frame.
 */
package k;

/** Where the effects are drawn: the effect, its frame and its spot. */
public final class Display {
    private static final Display display = new Display();
    public int effect = -1;
    public int frame;
    public int x;
    public int y;

    public static Display getInstance() {
        return display;
    }

    public void prepare(int id) {
        effect = id;
        frame = 0;
    }

    public void draw(int id, int x, int y) {
        this.x = x;
        this.y = y;
        frame++;
    }
}
