/*
 * Holds six static Image slots for frame strips, each null until something assigns it.
 */
package app.worker2;

import javax.microedition.lcdui.Image;

/** The frame strips that Sequencer draws, one a kind. */
public final class Images {
    public static Image tinyFrames, largeFrames, tallFrames, smallFrames, smallFramesAlt, mediumFrames;
}
