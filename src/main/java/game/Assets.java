/*
 * Eighteen static Image fields in three sets of six. Each field is its own slot and stays null
 * until assigned; nothing here copies one set into another.
 */
package game;

import javax.microedition.lcdui.Image;

/** The six frame strips of the effects, under the names their users give them. */
public final class Assets {
    public static Image entryA, entryB, entryC, entryD, entryE, entryF;
    public static Image entry0, entry1, entry2, entry3, entry4, entry5;
    public static Image frame0, frame1, frame2, frame3, frame4, frame5;
}
