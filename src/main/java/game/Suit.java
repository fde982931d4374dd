/*
 * Holds a single integer code, zero until assigned.
 */
package game;

public final class Suit {
    public int code;
}
