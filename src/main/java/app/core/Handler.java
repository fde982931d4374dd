/*
 * Holds one shared Handler instance, created once when the class loads.
 */
package app.core;

public class Handler {
    public static final Handler DEFAULT = new Handler();
}
