/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package app.core2;

public class Handler {
}
