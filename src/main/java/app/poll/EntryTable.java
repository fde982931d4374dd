package app.poll;

import java.util.Hashtable;

/** A table of entries by key. */
public final class EntryTable extends Hashtable {
}
