/*
 * One shared hub of 64 channels; a channel index outside 0 to 63 throws
 * ArrayIndexOutOfBoundsException.
 */
package app.range;

/** Channels that are opened and then have an offset and scale applied. */
public final class ChannelHub {
    private static final ChannelHub instance = new ChannelHub();
    public final int[] offsets = new int[64];
    public final boolean[] open = new boolean[64];

    public static ChannelHub getInstance() {
        return instance;
    }

    public final void open(int channel) {
        open[channel] = true;
    }

    public final void apply(int channel, int offset, int scale) {
        // The offset is added after the old value is scaled: 5 with scale 2 and offset 3 gives 13.
        offsets[channel] = offsets[channel] * scale + offset;
    }
}
