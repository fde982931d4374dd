/*
 * An empty final class with no members of its own.
 */
package core;

public final class EntryItem {
}
