/*
 * Menu action comparing another player's progress with the local player's.
 */
package game;

public final class ReturnQuest
        extends MenuAction
{
    /**
     * Copied once at construction; later progress changes are not seen.
     */
    private int progress = Player.getInstance().progress;

    public final boolean canReturn(Player other)
    {
        // Equal progress returns false.
        if (other.progress
				> this.progress) return true;

        return false;
    }

    public final void update(Player other, byte first, byte second)
    {

    }

    public final String toString()
    {
        return "Trả NV";
    }
}
