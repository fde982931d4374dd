/*
 * An empty class, passed to Element's accept and visit.
 */
package app.core;

public class Visitor {
}
