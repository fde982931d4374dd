package app.sprite;

/**
 * A creature of the zone.
 */
public final class Entity {
    public int id;
    public int type;
    public int x;
    public int y;
    public int health;
    public boolean alive;
    public int state;
}
