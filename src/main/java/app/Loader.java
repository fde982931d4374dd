/*
 * Fills the static strips of Tables and a cache of id-keyed images from one art set. load must run
 * before Painter.draw asks image for an id, and calling it again replaces every strip and cached
 * image with the new set's art.
 */
package app;

import java.util.Hashtable;
import javax.microedition.lcdui.Image;

/**
 * Loads the art of a set: /img/SET/NAME.png, or the blank placeholder /blank.png where the set
 * has none.
 */
public final class Loader {
    /** The images drawn by id (Painter.draw): the two frames of the twinkle. */
    static final int[] IDS = {1433, 1434};
    private static final Hashtable images = new Hashtable();

    public static void load(int set) throws java.io.IOException {
        Tables.SHEET_3X3 = read(set, "sheet_3x3");
        Tables.SHEET_20X20 = read(set, "sheet_20x20");
        Tables.SHEET_14X15 = read(set, "sheet_14x15");
        Tables.SHEET_8X8 = read(set, "sheet_8x8");
        Tables.SHEET_8X8_ALT = read(set, "sheet_8x8_alt");
        Tables.SHEET_14X14 = read(set, "sheet_14x14");
        for (int i = 0; i < IDS.length; i++) {
            // Keyed by a boxed Integer, the same form that image looks up; for example, set 2
            // reads /img/2/1433.png.
            images.put(new Integer(IDS[i]), read(set, String.valueOf(IDS[i])));
        }
    }

    static Image image(int id) {
        return (Image) images.get(new Integer(id));
    }

    private static Image read(int set, String name) throws java.io.IOException {
        java.io.InputStream art = Loader.class.getResourceAsStream("/img/" + set + "/" + name + ".png");
        // A missing resource gives a null stream, so that name falls back to the shared
        // placeholder; an unreadable PNG still throws IOException out of load.
        return art != null ? Image.createImage(art) : Image.createImage("/blank.png");
    }
}
