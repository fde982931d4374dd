/*
 * Keeps ClassEntry objects in one shared static ClassIndex keyed by entry id, with a linear search
 * by name and type and a direct lookup by id. After clears, every method that reads index needs
 * cinitclone to run again first.
 */
package worker;

import app.registry.Static;

import java.util.Enumeration;

public final class ClassTable {

  public static ClassIndex index;

  static {
    Static.regClass(29);
    cinitclone();
  }

  /**
   * Replaces the shared index with a new empty one, so all earlier entries are dropped.
   */
  public static void cinitclone() {
    index = new ClassIndex();
  }

  public static void put(ClassEntry entry) {
    index.put(entry.id, entry);
  }

  // Returns the first entry with the given name whose type is 2 or the requested one.
  public static ClassEntry find(String name, byte type) {
    Enumeration elements = index.elements();

    while (elements.hasMoreElements()) {
      ClassEntry entry = (ClassEntry)elements.nextElement();
      if (entry.name.equals(name)
        && (entry.type == 2
        || entry.type == type)) {
        return entry;
      }
    }
    return null;
  }

  public static ClassEntry lookup(short i) {
    return (ClassEntry)index.get(i);
  }

  public static short lookupValue(short i) {
    return lookup(i).value;
  }

  public static void clears() {
    index = null;
  }
}
