/*
 * Static switches and values; each enabled flag pairs with the value of the same name.
 */
package app.game;

/** Values that, when enabled, replace each instance's own. */
public final class Overrides {
    public static boolean stepEnabled, gapEnabled, countEnabled;
    public static int step, gap, count;
}
