package t;

public final class Quest extends MenuAction
{

    // Player level captured when this action is created
    private int level;

    public Quest()
    {
        level = Player.getInstance().level;
    }

    public final boolean isDone(Player player)
    {
        // True only when player.level is strictly above the level captured at construction; equal
        // levels return false.
        if(player.level
            > level)
            return true;
        return false;
    }

    public final void apply(Player player, byte first, byte second)
    {
    }

    public final String toString()
    {
        return "Tr\u1ea3 NV";
    }

}
