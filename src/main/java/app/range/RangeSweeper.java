package app.range;

/*
    Opens channel 33 and applies the offset and scale to it `size` times,
    pausing 20 ms between steps.
 */

public final class RangeSweeper
        implements Runnable {
    private final int size;
    private final int offset;
    private final int scale;

    RangeSweeper(int size, int offset, int scale) {
        this.size = size;
        this.offset = offset;
        this.scale = scale;
    }

    public final void run() {
        // Reset always precedes open on each run.
        Channels.reset(33);
        ChannelHub.getInstance().open(33);
        // With size zero or negative the channel is still reset and opened, but apply never runs.
        for (int i = 0; i < size; i++) {
            ChannelHub.getInstance().apply(33, offset, scale);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
            }
        }
    }
}
