/*
 * get indexes the static array directly; the array starts empty, so any index throws until layers
 * is replaced.
 */
package app.grid;

/**
 * The layers a cell can be placed on, by index.
 */
public final class LayerProvider {
    public static Layer[] layers = new Layer[0];

    public static Layer get(int index) {
        return layers[index];
    }
}
