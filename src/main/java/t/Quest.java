package t;

public final class Quest extends MenuAction
{

    // Player level captured when this action is created
    private int level;

    public Quest()
    {
        level = Player.getInstance().level;
    }

    public final boolean canUnlock(Player other)
    {
        // True only when other's level is strictly above the level captured at construction; equal
        // levels return false.
        if(other.level
            > level)
            return true;
        return false;
    }

    public final void apply(Player other, byte first, byte second)
    {
    }

    public final String toString()
    {
        return "Tr\u1ea3 NV";
    }

}
