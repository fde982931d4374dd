/*
 * An empty class with no fields or methods of its own.
 */
package app.core2;

public class Helper {
}
