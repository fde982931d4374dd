/*
 * An empty class of this package with no members.
 */
package app.core;

public class Slot {
}
