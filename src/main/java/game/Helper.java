/*
 * An empty type whose instances HelperTable hands back by short id.
 */
package game;

public final class Helper {
}
