/*
 * Shared lists for zone items and readings. fetch scans the readings from the newest end, so with
 * two readings of kind 2 it returns the one added later.
 */
package k;

import java.util.Vector;

/** What the zone holds, and the readings taken in it. */
public final class Source {
    public static final Vector items = new Vector();
    public static final Vector readings = new Vector();

    /** The last reading of this kind, or null. */
    public static Reading fetch(int kind) {
        for (int i = readings.size() - 1; i >= 0; i--) {
            Reading reading = (Reading) readings.elementAt(i);
            if (reading.kind == kind) {
                return reading;
            }
        }
        return null;
    }
}
