/*
 * Plain holder of three public mutable int counters named coins, hp and mp.
 */
package app.poll;

public final class Counters {
    public int coins;
    public int hp;
    public int mp;
}
