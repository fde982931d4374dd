package s;

public final class ReturnRecord extends Command {
    /**
     * Progress is read once at construction, and isAbove needs strictly more than this snapshot.
     */
    private int threshold = Player.getInstance().progress;

    public final boolean isAbove(Player regCh) {
        if (regCh.progress > this.threshold) {
            return true;
        }
        return false;
    }

    public final void process(Player regCh, byte subYCode, byte subXCode) {
    }

    @Override
    public final String toString() {
        return "Trả NV";
    }
}
