/*
 * Command that snapshots the singleton player's progress at construction and tests whether a
 * player has since exceeded it.
 */
package s;

public final class ReturnRecord extends Command {
    private int threshold = Player.getInstance().progress;

    public final boolean isAbove(Player player) {
        // Strictly greater: equal progress gives false.
        if (player.progress > this.threshold) {
            return true;
        }
        return false;
    }

    public final void process(Player player, byte subYCode, byte subXCode) {
    }

    @Override
    public final String toString() {
        return "Trả NV";
    }
}
