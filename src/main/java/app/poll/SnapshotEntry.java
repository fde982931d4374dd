/*
 * An empty final class used only as a type.
 */
package app.poll;

public final class SnapshotEntry {
}
