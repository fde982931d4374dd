/*
 * A final class with no members, which no class can extend.
 */
package u;

public final class Entry {}
