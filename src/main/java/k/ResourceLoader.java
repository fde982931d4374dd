/*
 * load reads the resource /id.png into the key for that id, so id 7 fills key 7, and a missing
 * resource throws IOException.
 */
package k;

/** Loads the resources of one id into the image table. */
public final class ResourceLoader {
    public static void load(int id) throws java.io.IOException {
        ImageStore.images.put(String.valueOf(id), javax.microedition.lcdui.Image.createImage("/" + id + ".png"));
    }
}
