package s;

import javax.microedition.lcdui.Image;

/** The frame strips that Stepper draws, one a kind. */
public final class Holder {
    public static Image TABLE_0;
    public static Image TABLE_1;
    public static Image TABLE_2;
    public static Image TABLE_3;
    public static Image TABLE_4;
    public static Image TABLE_5;
}
