/*
 * Finds the seen object of a given kind that lies nearest to the character, measured by Manhattan
 * distance.
 */
package app.range;

import java.util.Vector;

/** What is seen on the map. */
public final class RangeScanner {
    public static final Vector seen = new Vector();

    /** The seen thing of this kind nearest to the character, or null. */
    public static RangeStatus nearest(int kind) {
        RangeStatus best = null;
        int bestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < seen.size(); i++) {
            RangeStatus s = (RangeStatus) seen.elementAt(i);
            int d = Math.abs(s.x - RangeStatus.current().x) + Math.abs(s.y - RangeStatus.current().y);
            // The distance is |dx| + |dy|. The strict < keeps the earlier entry on a tie, so if
            // two objects of the kind are both 5 away, the first one is returned.
            if (s.kind == kind && d < bestDistance) {
                best = s;
                bestDistance = d;
            }
        }
        return best;
    }
}
