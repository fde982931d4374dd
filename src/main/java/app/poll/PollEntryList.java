/*
 * Two static collections; getPoll boxes the rank as an Integer key and returns null when no Poll
 * is stored under that rank.
 */
package app.poll;

import java.util.Hashtable;
import java.util.Vector;

/** The poll entries shown, and the polls by rank. */
public final class PollEntryList {
    public static final Vector entries = new Vector();
    public static final Hashtable polls = new Hashtable();

    public static Poll getPoll(int rank) {
        return (Poll) polls.get(new Integer(rank));
    }
}
