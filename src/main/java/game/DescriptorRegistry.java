/*
 * Static table mapping short ids to registry entries; the class initializer registers the class
 * and creates the table.
 */
package game;

import app.registry.Static;

public final class DescriptorRegistry {
  private static ShortKeyMap table;

  static {
    Static.regClass(51);
    cinitclone();
  }

  public static void cinitclone() {
    table = new ShortKeyMap();
  }

  public static void register(RegistryEntry entry) {
    table.put(entry.id,
        entry);
  }

  public static RegistryEntry lookup(short s) {
    return (RegistryEntry) table.get(s);
  }

  /**
   * Call cinitclone again before register or lookup.
   */
  public static void clears() {
    table = null;
  }
}
