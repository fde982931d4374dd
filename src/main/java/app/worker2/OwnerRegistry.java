/*
 * Stores SegmentOwner objects in a static Hashtable. lookup widens the short id into an Integer
 * key and returns null when nothing is stored under it. Owners stored under Short keys are never
 * found, because a Short never equals the Integer that lookup builds.
 */
package app.worker2;

import java.util.Hashtable;

public final class OwnerRegistry {
    public static final Hashtable owners = new Hashtable();

    public static SegmentOwner lookup(short id) {
        return (SegmentOwner) owners.get(new Integer(id));
    }
}
