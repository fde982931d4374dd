/*
 * Six static image slots, one for each mode from 0 to 5, each null until assigned.
 */
package app.core;

import javax.microedition.lcdui.Image;

/** The frame strips that Machine draws, one a mode. */
public final class Sprites {
    public static Image MODE_0_FRAMES;
    public static Image MODE_1_FRAMES;
    public static Image MODE_2_FRAMES;
    public static Image MODE_3_FRAMES;
    public static Image MODE_4_FRAMES;
    public static Image MODE_5_FRAMES;
}
