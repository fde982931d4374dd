/*
 * An empty final class with no fields and no methods.
 */
package app.worker2;

public final class MemberEntry {
}
