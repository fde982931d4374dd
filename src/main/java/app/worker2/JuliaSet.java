/*
 * Holds one public int, state, which starts at zero.
 */
package app.worker2;

public final class JuliaSet {
    public int state;
}
