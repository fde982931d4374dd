/*
 * Three public int counters, each starting at zero, with no behavior attached.
 */
package app.worker;

public final class Counters {
    public int first;
    public int second;
    public int third;
}
