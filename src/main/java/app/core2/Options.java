/*
 * Holds a single enabled flag, and Session keeps one shared instance of it.
 */
package app.core2;

public final class Options {
    public boolean enabled;
}
