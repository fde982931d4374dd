/*
 * Shared tile and actor lists; getActorAt returns null past the end, but a negative index throws.
 */
package app.core;

import java.util.Vector;

public final class Board {
    public static final Vector tiles = new Vector();
    public static final Vector actors = new Vector();

    public static Actor getActorAt(int index) {
        return index < actors.size() ? (Actor) actors.elementAt(index) : null;
    }
}
