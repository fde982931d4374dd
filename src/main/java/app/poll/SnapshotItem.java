/*
 * An empty final class with no members beyond its type.
 */
package app.poll;

public final class SnapshotItem {
}
