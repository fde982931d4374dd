/*
 * One static Vector shared by all callers. removeAt shifts later entries down one place and throws
 * on an index out of range.
 */
package w;

import java.util.Vector;

/** The list's entries. */
final class EntryStore {
  static final Vector entries = new Vector();

  static void removeAt(int index) {
    entries.removeElementAt(index);
  }
}
