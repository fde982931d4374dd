/*
 * Holds six image fields, bufferA through bufferF, each null until it is assigned.
 */
package app.range;

import javax.microedition.lcdui.Image;

/** The frame strips of the six kinds of RangeStepper. */
public final class Strips {
    public Image bufferA, bufferB, bufferC, bufferD, bufferE, bufferF;
}
