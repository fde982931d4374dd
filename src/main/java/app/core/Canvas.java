/*
 * An empty class of this package, separate from the lcdui Canvas.
 */
package app.core;

public class Canvas {
}
