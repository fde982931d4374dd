/*
 * A final class with no members, which no class can extend.
 */
package v;

public final class Frame {}
