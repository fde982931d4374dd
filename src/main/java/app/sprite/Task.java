/*
 * A final class with no members, which no class can extend.
 */
package app.sprite;

public final class Task {
}
