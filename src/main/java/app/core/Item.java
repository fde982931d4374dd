/*
 * An empty class of this package, separate from app.Item.
 */
package app.core;

public class Item {
}
