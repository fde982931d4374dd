package range;

import java.util.Vector;

/** The list entries, and the characters of the map by key. */
final class Ranges {
    static final Vector items = new Vector();
    static final Vector characters = new Vector();

    static Registry lookup(int key) {
        for (int i = 0; i < characters.size(); i++) {
            Registry character = (Registry) characters.elementAt(i);
            if (character.key == key) {
                return character;
            }
        }
        return null;
    }
}
