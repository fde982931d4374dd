/*
 * Six static image slots, each null until Loader.load fills it from the set or the placeholder.
 */
package app;

import javax.microedition.lcdui.Image;

/** The frame strips that Stepper draws, one a kind; Loader loads them. */
public final class Tables {
    public static Image SHEET_3X3;
    public static Image SHEET_20X20;
    public static Image SHEET_14X15;
    public static Image SHEET_8X8;
    public static Image SHEET_8X8_ALT;
    public static Image SHEET_14X14;
}
