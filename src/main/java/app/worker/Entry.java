/*
 * A final class with no members, which no class can extend.
 */
package app.worker;

public final class Entry {
}
