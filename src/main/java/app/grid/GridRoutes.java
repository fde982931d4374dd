/*
 * Six static image slots, all null until assigned.
 */
package app.grid;

import javax.microedition.lcdui.Image;

/**
 * The frame strips a GridStepper walks, one per phase.
 */
public final class GridRoutes {
    public static Image pattern0, pattern1, pattern2, pattern3, pattern4, pattern5;
}
