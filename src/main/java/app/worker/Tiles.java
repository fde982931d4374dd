/*
 * Holds six static Image slots, one for each strip size. Each stays null until something assigns
 * it.
 */
package app.worker;

import javax.microedition.lcdui.Image;

/** The frame strips that Stepper draws, one a kind. */
public final class Tiles {
    public static Image tile3x3, tile20x20, tile14x15, tile8x8, tile8x8Alt, tile14x14;
}
