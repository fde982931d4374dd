/*
 * An empty type with no fields or methods of its own.
 */
package k;

public final class SnapshotRecord {
}
