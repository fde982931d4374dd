/*
 * Plain holder of three int counters, each starting at zero.
 */
package app;

public final class Counters {
    public int lives;
    public int coins;
    public int time;
}
