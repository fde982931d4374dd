/*
 * Keeps entries in a static RangeMap keyed by id, added by put and looked up by id or by name and
 * type. The map is created in the static initializer, and cinitclone replaces it with an empty
 * one.
 */
package range;

import app.registry.Static;

import java.util.Enumeration;

public final class RangeTable {
  public static RangeMap table;

  static {
    Static.regClass(29);

    cinitclone();
  }

  public static void cinitclone() {
    table = new RangeMap();
  }

  public static void put(RangeEntry entry) {
    table.put(entry.id, entry);
  }

  // Returns the first entry whose name matches and whose type is 2 or the requested type.
  public static RangeEntry find(String name, byte type) {
    Enumeration enumeration = table.elements();
    RangeEntry entry;

    while (enumeration.hasMoreElements()) {
      entry = (RangeEntry) enumeration.nextElement();

      if (entry.name.equals(name) && (entry.type == 2 || entry.type == type)) {
        return entry;
      }
    }

    return null;
  }

  public static RangeEntry getEntry(short id) {
    return (RangeEntry) table.get(id);
  }

  public static short getName(short id) {
    return getEntry(id).nameId;
  }

  public static void clears() {
    // Until cinitclone runs again, every other method here throws NullPointerException.
    table = null;
  }
}
