/*
 * An empty class, the value type of ResourceTable.
 */
package app.core;

public class Resource {
}
