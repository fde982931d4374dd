/*
 * The base for the menu screens. Subclasses fill items and implement choose; this class paints the
 * title, a window of items that scrolls with the selection, and a status line. It turns keys and
 * taps into a selection, followed by a call to choose.
 */
package app.pririlin.main;

import app.BaseScreen;
import java.util.Vector;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * A titled list picked with up/down and fire, a number key, or a tap.
 */
abstract class ListScreen extends BaseScreen {
    final String title;
    final Vector items = new Vector();
    int selected;
    /** One line under the list: the outcome of the last choice. */
    String status = "";

    ListScreen(String title) {
        this.title = title;
    }

    abstract void choose(int index);

    /** The height of one line of the list. */
    static int line() {
        return Font.getDefaultFont().getHeight() + 2;
    }

    /** How many items fit between the title and the status line. */
    static int rows() {
        // Two lines are set aside, one for the title and one for the status. Example: a height of
        // 200 px with 16 px lines gives 200 / 16 - 2 = 10 rows.
        return Game.instance.getHeight() / line() - 2;
    }

    /** The first item shown: the list scrolls to keep the selected one above the status line. */
    int first() {
        // Example: with 10 rows and item 14 selected, first is 14 - 10 + 1 = 5, so items 5 to 14
        // are shown and the selection sits on the last row.
        return Math.max(0, selected - rows() + 1);
    }

    public void paint(Graphics g) {
        int line = line();
        int first = first();
        g.setFont(Font.getDefaultFont());
        g.setColor(0xFFCC00);
        g.drawString(title, 4, 2, Graphics.TOP | Graphics.LEFT);
        for (int i = first; i < items.size() && i < first + rows(); i++) {
            // Row 0 of the window is drawn one line down, below the title.
            int y = (i - first + 1) * line + 2;
            if (i == selected) {
                g.setColor(0x335599);
                g.fillRect(0, y - 1, Game.instance.getWidth(), line);
            }
            g.setColor(0xFFFFFF);
            // The numbers shown start at 1, matching the keys 1 to 9, which choose items 0 to 8.
            g.drawString((i + 1) + ". " + items.elementAt(i), 4, y, Graphics.TOP | Graphics.LEFT);
        }
        g.setColor(0x99FF99);
        g.drawString(status, 4, Game.instance.getHeight() - line, Graphics.TOP | Graphics.LEFT);
    }

    public void keyPressed(int keyCode) {
        if (keyCode >= Canvas.KEY_NUM1 && keyCode <= Canvas.KEY_NUM9) {
            // Only the first nine items can be chosen by number, whatever the scroll position.
            if (keyCode - Canvas.KEY_NUM1 < items.size()) {
                selected = keyCode - Canvas.KEY_NUM1;
                choose(selected);
            }
            return;
        }
        switch (Game.instance.getGameAction(keyCode)) {
            case Canvas.UP:
                // Adding size before subtracting keeps the result non-negative, so pressing up on
                // item 0 wraps to the last item.
                selected = (selected + items.size() - 1) % items.size();
                break;
            case Canvas.DOWN:
                selected = (selected + 1) % items.size();
                break;
            case Canvas.FIRE:
                choose(selected);
                break;
        }
    }

    public void pointerPressed(int x, int y) {
        int first = first();
        // Taps map back through the same row layout: a tap on the title line gives first - 1,
        // which the check below rejects. Example: first 5, line height 16 and y 40 give 5 + 2 - 1
        // = 6.
        int index = first + y / line() - 1;
        if (index >= first && index < items.size()) {
            selected = index;
            choose(index);
        }
    }
}
