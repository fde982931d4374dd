/*
 * An empty class of this package, separate from app.Layer.
 */
package app.core;

public class Layer {
}
