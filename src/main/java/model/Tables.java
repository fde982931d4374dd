package model;

import javax.microedition.lcdui.Image;

/** The six frame strips of the effects. */
public final class Tables {
    public static Image one, two, three, four, five, six;
}
