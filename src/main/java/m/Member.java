/*
 * Three plain public fields: alive is false and health and state are zero by default.
 */
package m;

/** A member of the player's party. */
public final class Member {
    public boolean alive;
    public int health;
    public int state;
}
