/*
 * Clears one channel slot of the ChannelHub singleton: its offset goes back to zero and the slot
 * is marked not open.
 */
package app.range;

/** Resets a channel of the hub. */
public final class Channels {
    public static void reset(int channel) {
        ChannelHub.getInstance().offsets[channel] = 0;
        ChannelHub.getInstance().open[channel] = false;
    }
}
