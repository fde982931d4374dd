package r;

public final class WorldObject {
    public boolean active;
    public int amount;
    public int state;
}
